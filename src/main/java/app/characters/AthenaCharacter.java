/*
 * Shared Athena instance: getName returns a .webp file name, getDescription the display label, and
 * everything else comes from MoveCatalog.
 */
package app.characters;

public final class AthenaCharacter extends app.moves.MoveCatalog {

    public static final app.characters.AthenaCharacter INSTANCE = new app.characters.AthenaCharacter();

    @Override
    public String getName() {
        return ("body_erron_black.webp");
    }
    @Override
    public String getDescription() {
        return "Athena";
    }
}
