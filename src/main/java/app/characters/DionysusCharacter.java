/*
 * Shared Dionysus instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from MoveListProvider.
 */
package app.characters;

public final class DionysusCharacter extends app.moves.MoveListProvider {

    public static final app.characters.DionysusCharacter INSTANCE = new app.characters.DionysusCharacter();

    @Override
    public String getName() {
        return ("body_geras.webp");
    }
    @Override
    public String getDescription() {
        return "Dionysus";
    }
}
