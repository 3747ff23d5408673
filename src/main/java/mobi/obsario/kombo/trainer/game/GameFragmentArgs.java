/*
 * Reads the game screen's arguments from a Bundle into a map and casts them back on demand.
 * fromBundle checks both required entries before copying them, so getDifficulty and getMode return
 * non-null values for an object it built. The sequence key is always put in the map, holding null
 * when the bundle lacked it.
 */
package mobi.obsario.kombo.trainer.game;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mobi.obsario.kombo.trainer.domain.Generator;
import mobi.obsario.kombo.trainer.entity.ComboSequence;

/**
 * The game screen's navigation arguments, in a raw map keyed by argument name: the difficulty and
 * the mode (both required) and the sequence (may be null).
 */
public final class GameFragmentArgs implements NavArgs {

    public final HashMap values = new HashMap();

    /**
     * Copies the given map's entries into this object's own map; the marker parameter is never
     * read.
     */
    public GameFragmentArgs(HashMap values, DefaultConstructorMarker marker) {
        this.values.putAll(values);
    }

    public static GameFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read, so the serialized values can be rebuilt with
        // the app's classes.
        bundle.setClassLoader(GameFragmentArgs.class.getClassLoader());
        HashMap map = new HashMap();
        // A key that is present but holds null fails the same way as a missing key.
        if (!bundle.containsKey("difficulty") || bundle.getSerializable("difficulty") == null) {
            throw new IllegalArgumentException("Required argument \"difficulty\" is missing or null");
        }
        map.put("difficulty", bundle.getSerializable("difficulty"));
        if (!bundle.containsKey("mode") || bundle.getSerializable("mode") == null) {
            throw new IllegalArgumentException("Required argument \"mode\" is missing or null");
        }
        map.put("mode", bundle.getSerializable("mode"));
        // Stored even when absent, so getSequence returns null instead of failing.
        map.put("sequence", bundle.containsKey("sequence") ? bundle.getSerializable("sequence") : null);
        return new GameFragmentArgs(map, null);
    }

    /**
     * The getters cast without checking; a value of the wrong type throws ClassCastException here,
     * not in fromBundle.
     */
    public Generator.Difficulty getDifficulty() {
        return (Generator.Difficulty) values.get("difficulty");
    }

    public GameFragment.Mode getMode() {
        return (GameFragment.Mode) values.get("mode");
    }

    public ComboSequence getSequence() {
        return (ComboSequence) values.get("sequence");
    }
}
