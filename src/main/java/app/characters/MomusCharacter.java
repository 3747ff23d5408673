/*
 * Shared Momus instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MoveCatalog2.
 */
package app.characters;

public final class MomusCharacter extends app.moves.MoveCatalog2 {

    public static final app.characters.MomusCharacter INSTANCE = new app.characters.MomusCharacter();

    @Override
    public String getName() {
        return ("body_kotal_kahn.webp");
    }
    @Override
    public String getDescription() {
        return "Momus";
    }
}
