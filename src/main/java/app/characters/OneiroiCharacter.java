/*
 * Shared Oneiroi instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from MoveTable5.
 */
package app.characters;

public final class OneiroiCharacter extends app.moves.MoveTable5 {

    public static final app.characters.OneiroiCharacter INSTANCE = new app.characters.OneiroiCharacter();

    @Override
    public String getName() {
        return ("body_raiden.webp");
    }
    @Override
    public String getDescription() {
        return "Oneiroi";
    }
}
