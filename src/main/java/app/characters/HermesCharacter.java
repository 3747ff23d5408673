/*
 * Shared Hermes instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MoveData.
 */
package app.characters;

public final class HermesCharacter extends app.moves.MoveData {

    public static final app.characters.HermesCharacter INSTANCE = new app.characters.HermesCharacter();

    @Override
    public String getName() {
        return ("body_johnny_cage.webp");
    }
    @Override
    public String getDescription() {
        return "Hermes";
    }
}
