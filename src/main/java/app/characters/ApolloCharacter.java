/*
 * Shared Apollo instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MoveSetProvider_2.
 */
package app.characters;

public final class ApolloCharacter extends app.moves.MoveSetProvider_2 {

    public static final app.characters.ApolloCharacter INSTANCE = new app.characters.ApolloCharacter();

    @Override
    public String getName() {
        return ("body_cassie_cage.webp");
    }
    @Override
    public String getDescription() {
        return "Apollo";
    }
}
