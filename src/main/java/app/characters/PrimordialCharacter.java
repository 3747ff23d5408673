/*
 * Shared Primordial instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from CharacterMoves; it is last in the roster.
 */
package app.characters;

public final class PrimordialCharacter extends app.moves.CharacterMoves {

    public static final app.characters.PrimordialCharacter INSTANCE = new app.characters.PrimordialCharacter();

    @Override
    public String getName() {
        return ("body_the_terminator.webp");
    }
    @Override
    public String getDescription() {
        return "Primordial";
    }
}
