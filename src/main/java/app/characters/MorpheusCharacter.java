/*
 * Shared Morpheus instance: getName returns a .webp file name, getDescription the display label,
 * and everything else comes from FighterMoveSet.
 */
package app.characters;

public final class MorpheusCharacter extends app.moves.FighterMoveSet {

    public static final app.characters.MorpheusCharacter INSTANCE = new app.characters.MorpheusCharacter();

    @Override
    public String getName() {
        return ("body_kung_lao.webp");
    }
    @Override
    public String getDescription() {
        return "Morpheus";
    }
}
