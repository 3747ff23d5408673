/*
 * Shared Hestia instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MoveSet.
 */
package app.characters;

public final class HestiaCharacter extends app.moves.MoveSet {

    public static final app.characters.HestiaCharacter INSTANCE = new app.characters.HestiaCharacter();

    @Override
    public String getName() {
        return ("body_kabal.webp");
    }
    @Override
    public String getDescription() {
        return "Hestia";
    }
}
