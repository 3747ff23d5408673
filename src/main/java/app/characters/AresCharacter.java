/*
 * Shared Ares instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MoveSetData.
 */
package app.characters;

public final class AresCharacter extends app.moves.MoveSetData {

    public static final app.characters.AresCharacter INSTANCE = new app.characters.AresCharacter();

    @Override
    public String getName() {
        return ("body_cetrion.webp");
    }
    @Override
    public String getDescription() {
        return "Ares";
    }
}
