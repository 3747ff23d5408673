/*
 * Shared Hera instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MoveSetProvider3.
 */
package app.characters;

public final class HeraCharacter extends app.moves.MoveSetProvider3 {

    public static final app.characters.HeraCharacter INSTANCE = new app.characters.HeraCharacter();

    @Override
    public String getName() {
        return ("body_jax_briggs.webp");
    }
    @Override
    public String getDescription() {
        return "Hera";
    }
}
