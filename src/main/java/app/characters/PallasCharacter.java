/*
 * Shared Pallas instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MoveData2.
 */
package app.characters;

public final class PallasCharacter extends app.moves.MoveData2 {

    public static final app.characters.PallasCharacter INSTANCE = new app.characters.PallasCharacter();

    @Override
    public String getName() {
        return ("body_shang_tsung.webp");
    }
    @Override
    public String getDescription() {
        return "Pallas";
    }
}
