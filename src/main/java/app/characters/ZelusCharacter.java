/*
 * Shared Zelus instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from FighterMoves.
 */
package app.characters;

public final class ZelusCharacter extends app.moves.FighterMoves {

    public static final app.characters.ZelusCharacter INSTANCE = new app.characters.ZelusCharacter();

    @Override
    public String getName() {
        return ("body_sonya.webp");
    }
    @Override
    public String getDescription() {
        return "Zelus";
    }
}
