/*
 * Shared Paean instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from CharacterMoves3.
 */
package app.characters;

public final class PaeanCharacter extends app.moves.CharacterMoves3 {

    public static final app.characters.PaeanCharacter INSTANCE = new app.characters.PaeanCharacter();

    @Override
    public String getName() {
        return ("body_scorpion.webp");
    }
    @Override
    public String getDescription() {
        return "Paean";
    }
}
