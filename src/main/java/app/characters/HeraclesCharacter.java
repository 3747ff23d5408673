/*
 * Shared Heracles instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from MoveSet2.
 */
package app.characters;

public final class HeraclesCharacter extends app.moves.MoveSet2 {

    public static final app.characters.HeraclesCharacter INSTANCE = new app.characters.HeraclesCharacter();

    @Override
    public String getName() {
        return ("body_kollector.webp");
    }
    @Override
    public String getDescription() {
        return "Heracles";
    }
}
