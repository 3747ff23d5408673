/*
 * Shared Thanatos instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from PresetMoves.
 */
package app.characters;

public final class ThanatosCharacter extends app.moves.PresetMoves {

    public static final app.characters.ThanatosCharacter INSTANCE = new app.characters.ThanatosCharacter();

    @Override
    public String getName() {
        return ("body_skarlet.webp");
    }
    @Override
    public String getDescription() {
        return "Thanatos";
    }
}
