/*
 * Shared Triton instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MoveTable.
 */
package app.characters;

public final class TritonCharacter extends app.moves.MoveTable {

    public static final app.characters.TritonCharacter INSTANCE = new app.characters.TritonCharacter();

    @Override
    public String getName() {
        return ("body_sub_zero.webp");
    }
    @Override
    public String getDescription() {
        return "Triton";
    }
}
