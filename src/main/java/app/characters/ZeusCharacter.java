/*
 * Shared Zeus instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from CharacterMoves2.
 */
package app.characters;

public final class ZeusCharacter extends app.moves.CharacterMoves2 {

    public static final app.characters.ZeusCharacter INSTANCE = new app.characters.ZeusCharacter();

    @Override
    public String getName() {
        return ("body_kitana.webp");
    }
    @Override
    public String getDescription() {
        return "Zeus";
    }
}
