/*
 * Shared Hephaestus instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from MoveListProvider2.
 */
package app.characters;

public final class HephaestusCharacter extends app.moves.MoveListProvider2 {

    public static final app.characters.HephaestusCharacter INSTANCE = new app.characters.HephaestusCharacter();

    @Override
    public String getName() {
        return ("body_jade.webp");
    }
    @Override
    public String getDescription() {
        return "Hephaestus";
    }
}
