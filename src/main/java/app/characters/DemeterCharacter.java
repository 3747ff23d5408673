/*
 * Shared Demeter instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from MoveTable3.
 */
package app.characters;

public final class DemeterCharacter extends app.moves.MoveTable3 {

    public static final app.characters.DemeterCharacter INSTANCE = new app.characters.DemeterCharacter();

    @Override
    public String getName() {
        return ("body_frost.webp");
    }
    @Override
    public String getDescription() {
        return "Demeter";
    }
}
