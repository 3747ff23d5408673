/*
 * Shared Hades instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MoveSetProvider2.
 */
package app.characters;

public final class HadesCharacter extends app.moves.MoveSetProvider2 {

    public static final app.characters.HadesCharacter INSTANCE = new app.characters.HadesCharacter();

    @Override
    public String getName() {
        return ("body_jacqui_briggs.webp");
    }
    @Override
    public String getDescription() {
        return "Hades";
    }
}
