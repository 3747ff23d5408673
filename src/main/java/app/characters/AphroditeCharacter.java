/*
 * Shared Aphrodite instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from ComboPresets.
 */
package app.characters;

public final class AphroditeCharacter extends app.moves.ComboPresets {

    public static final app.characters.AphroditeCharacter INSTANCE = new app.characters.AphroditeCharacter();

    @Override
    public String getName() {
        return ("body_baraka.webp");
    }
    @Override
    public String getDescription() {
        return "Aphrodite";
    }
}
