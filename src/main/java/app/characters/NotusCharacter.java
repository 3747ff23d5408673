/*
 * Shared Notus instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MovesProvider.
 */
package app.characters;

public final class NotusCharacter extends app.moves.MovesProvider {

    public static final app.characters.NotusCharacter INSTANCE = new app.characters.NotusCharacter();

    @Override
    public String getName() {
        return ("body_nightwolf.webp");
    }
    @Override
    public String getDescription() {
        return "Notus";
    }
}
