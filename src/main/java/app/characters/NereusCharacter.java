/*
 * Shared Nereus instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MoveListProvider3.
 */
package app.characters;

public final class NereusCharacter extends app.moves.MoveListProvider3 {

    public static final app.characters.NereusCharacter INSTANCE = new app.characters.NereusCharacter();

    @Override
    public String getName() {
        return ("body_liu_kang.webp");
    }
    @Override
    public String getDescription() {
        return "Nereus";
    }
}
