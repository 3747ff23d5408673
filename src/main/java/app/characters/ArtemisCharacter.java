/*
 * Shared Artemis instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from MoveTable2.
 */
package app.characters;

public final class ArtemisCharacter extends app.moves.MoveTable2 {

    public static final app.characters.ArtemisCharacter INSTANCE = new app.characters.ArtemisCharacter();

    @Override
    public String getName() {
        return ("body_dvorah.webp");
    }
    @Override
    public String getDescription() {
        return "Artemis";
    }
}
