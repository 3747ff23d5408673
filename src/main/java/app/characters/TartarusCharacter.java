/*
 * Shared Tartarus instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from ComboData.
 */
package app.characters;

public final class TartarusCharacter extends app.moves.ComboData {

    public static final app.characters.TartarusCharacter INSTANCE = new app.characters.TartarusCharacter();

    @Override
    public String getName() {
        return ("body_shao_kahn.webp");
    }
    @Override
    public String getDescription() {
        return "Tartarus";
    }
}
