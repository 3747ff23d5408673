/*
 * Shared Priapus instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from MoveTable6.
 */
package app.characters;

public final class PriapusCharacter extends app.moves.MoveTable6 {

    public static final app.characters.PriapusCharacter INSTANCE = new app.characters.PriapusCharacter();

    @Override
    public String getName() {
        return ("body_sindel.webp");
    }
    @Override
    public String getDescription() {
        return "Priapus";
    }
}
