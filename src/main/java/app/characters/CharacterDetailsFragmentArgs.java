/*
 * Carries a single required "name" string argument for a navigation destination, kept in a raw
 * HashMap. fromBundle builds an instance from a Bundle and rejects a missing or null name, and
 * getName reads that value back. equals, hashCode and toString all depend on that one entry.
 */
package app.characters;

import android.os.Bundle;

import java.util.HashMap;

public class CharacterDetailsFragmentArgs implements androidx.navigation.NavArgs {

    /**
     * Raw map keyed by argument name; only "name" is ever read, and the map constructor copies
     * every entry of the given map into it.
     */
    public final HashMap arguments = new HashMap();

    public CharacterDetailsFragmentArgs(HashMap map) {
        this.arguments.putAll(map);
    }

    public CharacterDetailsFragmentArgs() {
    }

    @androidx.annotation.NonNull
    public static app.characters.CharacterDetailsFragmentArgs fromBundle(@androidx.annotation.NonNull Bundle bundle) {
        app.characters.CharacterDetailsFragmentArgs characterDetailsFragmentArgs = new app.characters.CharacterDetailsFragmentArgs();
        // The Bundle uses this loader when it unpacks its stored values, so it is set before any
        // read.
        bundle.setClassLoader(app.characters.CharacterDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("name")) {
            String string = bundle.getString("name");
            // A key that is present but maps to null fails separately from an absent key, so the
            // two cases throw IllegalArgumentException with different messages.
            if (string == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            characterDetailsFragmentArgs.arguments.put("name", string);
            return characterDetailsFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }

    @androidx.annotation.NonNull
    public String getName() {
        return (String) this.arguments.get("name");
    }

    @Override
    public boolean equals(@androidx.annotation.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || app.characters.CharacterDetailsFragmentArgs.class != obj.getClass()) {
            return false;
        }
        app.characters.CharacterDetailsFragmentArgs characterDetailsFragmentArgs = (app.characters.CharacterDetailsFragmentArgs) obj;
        // An instance without the key and one that maps it to null both give null from getName, so
        // this check keeps those two unequal.
        if (this.arguments.containsKey("name") != characterDetailsFragmentArgs.arguments.containsKey("name")) {
            return false;
        }
        return getName() == null ? characterDetailsFragmentArgs.getName() == null : getName().equals(characterDetailsFragmentArgs.getName());
    }

    @Override
    public int hashCode() {
        // Example: a null name hashes to 31, and "x" hashes to 31 + 120 = 151; for long names the
        // sum can overflow and wrap around.
        return 31 + (getName() != null ? getName().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CharacterDetailsFragmentArgs{name=" + getName() + "}";
    }
}
