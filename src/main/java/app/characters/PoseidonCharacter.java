/*
 * Shared Poseidon instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from MoveTable4.
 */
package app.characters;

public final class PoseidonCharacter extends app.moves.MoveTable4 {

    public static final app.characters.PoseidonCharacter INSTANCE = new app.characters.PoseidonCharacter();

    @Override
    public String getName() {
        return ("body_kano.webp");
    }
    @Override
    public String getDescription() {
        return "Poseidon";
    }
}
