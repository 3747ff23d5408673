/*
 * Shared Oceanus instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from MoveListProvider4.
 */
package app.characters;

public final class OceanusCharacter extends app.moves.MoveListProvider4 {

    public static final app.characters.OceanusCharacter INSTANCE = new app.characters.OceanusCharacter();

    @Override
    public String getName() {
        return ("body_noob_saibot.webp");
    }
    @Override
    public String getDescription() {
        return "Oceanus";
    }
}
