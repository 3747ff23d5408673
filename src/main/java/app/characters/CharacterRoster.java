/*
 * Builds a fixed, ordered list of the 29 character INSTANCE objects, each typed as an
 * app.moves.ComboSequenceProvider.
 */
package app.characters;

import java.util.List;

public final class CharacterRoster {

    /**
     * Each call passes a new array to collections.Lists.listOf, but the elements are always the
     * same INSTANCE objects. Any state a character holds is therefore shared by every list this
     * returns.
     */
    public static final List<app.moves.ComboSequenceProvider> getCharacters() {
        // The array order is the list order, and it is not alphabetical: Poseidon and Zeus come
        // before Heracles, and Primordial is last.
        return collections.Lists.listOf(new app.moves.ComboSequenceProvider[]{
                app.characters.AphroditeCharacter.INSTANCE,
                app.characters.ApolloCharacter.INSTANCE,
                app.characters.AresCharacter.INSTANCE,
                app.characters.ArtemisCharacter.INSTANCE,
                app.characters.AthenaCharacter.INSTANCE,
                app.characters.DemeterCharacter.INSTANCE,
                app.characters.DionysusCharacter.INSTANCE,
                app.characters.HadesCharacter.INSTANCE,
                app.characters.HephaestusCharacter.INSTANCE,
                app.characters.HeraCharacter.INSTANCE,
                app.characters.HermesCharacter.INSTANCE,
                app.characters.HestiaCharacter.INSTANCE,
                app.characters.PoseidonCharacter.INSTANCE,
                app.characters.ZeusCharacter.INSTANCE,
                app.characters.HeraclesCharacter.INSTANCE,
                app.characters.MomusCharacter.INSTANCE,
                app.characters.MorpheusCharacter.INSTANCE,
                app.characters.NereusCharacter.INSTANCE,
                app.characters.NotusCharacter.INSTANCE,
                app.characters.OceanusCharacter.INSTANCE,
                app.characters.OneiroiCharacter.INSTANCE,
                app.characters.PaeanCharacter.INSTANCE,
                app.characters.PallasCharacter.INSTANCE,
                app.characters.TartarusCharacter.INSTANCE,
                app.characters.PriapusCharacter.INSTANCE,
                app.characters.ThanatosCharacter.INSTANCE,
                app.characters.ZelusCharacter.INSTANCE,
                app.characters.TritonCharacter.INSTANCE,
                app.characters.PrimordialCharacter.INSTANCE
        });
    }
}
