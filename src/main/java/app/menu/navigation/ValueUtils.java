/*
 * Provides static helpers with no shared state. They build the game screen's argument bundle and
 * navigate to it, and decode big-endian unsigned and fixed-point numbers from a ByteBuffer. They
 * also recursively turn b4_2 entities or plain Java values into q5.n_2 values, call a listener
 * held in an AtomicReference, and pick an x20 executor from two flags. Each ByteBuffer reader
 * advances the position by the bytes it reads and throws BufferUnderflowException when too few
 * remain.
 */
package app.menu.navigation;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.navigation.NavController;

import h5.fo;
import h5.h01;
import h5.oa1;
import h5.uk;
import h5.x20;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import mobi.obsario.kombo.trainer.domain.Generator;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.game.GameFragmentArgs;
import mobi.obsario.komboss.R;

import q5.b4_2;

public final class ValueUtils {
    /**
     * Wraps the three game arguments in GameFragmentArgs and copies each present one into a Bundle
     * before navigating to R.id.menu_game. A value is stored as Parcelable when its declared class
     * is Parcelable or the value is null, and as Serializable otherwise. A class that is neither
     * throws UnsupportedOperationException.
     */
    public static final void navigateToGame(NavController navController, Generator.Difficulty difficulty, GameFragment.Mode mode, ComboSequence comboSequence) {
        // navController and mode must be non-null or the call throws. sequence may be null, and a
        // null difficulty becomes Kombatant.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(mode, "mode");
        if (difficulty == null) {
            difficulty = Generator.Difficulty.Kombatant;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("difficulty", difficulty);
        hashMap.put("mode", mode);
        hashMap.put("sequence", comboSequence);
        GameFragmentArgs gameFragmentArgs = new GameFragmentArgs(hashMap, null);
        Bundle bundle = new Bundle();
        if (gameFragmentArgs.values.containsKey("difficulty")) {
            Generator.Difficulty argDifficulty = (Generator.Difficulty) gameFragmentArgs.values.get("difficulty");
            // A null value takes the else branch and is stored with putParcelable, because casting
            // null does not throw.
            if (!Parcelable.class.isAssignableFrom(Generator.Difficulty.class) && argDifficulty != null) {
                if (!Serializable.class.isAssignableFrom(Generator.Difficulty.class)) {
                    throw new UnsupportedOperationException(Generator.Difficulty.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("difficulty", (Serializable) Serializable.class.cast(argDifficulty));
            } else {
                bundle.putParcelable("difficulty", (Parcelable) Parcelable.class.cast(argDifficulty));
            }
        }
        if (gameFragmentArgs.values.containsKey("mode")) {
            GameFragment.Mode argMode = (GameFragment.Mode) gameFragmentArgs.values.get("mode");
            if (!Parcelable.class.isAssignableFrom(GameFragment.Mode.class) && argMode != null) {
                if (!Serializable.class.isAssignableFrom(GameFragment.Mode.class)) {
                    throw new UnsupportedOperationException(GameFragment.Mode.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("mode", (Serializable) Serializable.class.cast(argMode));
            } else {
                bundle.putParcelable("mode", (Parcelable) Parcelable.class.cast(argMode));
            }
        }
        if (gameFragmentArgs.values.containsKey("sequence")) {
            ComboSequence argSequence = (ComboSequence) gameFragmentArgs.values.get("sequence");
            if (!Parcelable.class.isAssignableFrom(ComboSequence.class) && argSequence != null) {
                if (!Serializable.class.isAssignableFrom(ComboSequence.class)) {
                    throw new UnsupportedOperationException(ComboSequence.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("sequence", (Serializable) Serializable.class.cast(argSequence));
            } else {
                bundle.putParcelable("sequence", (Parcelable) Parcelable.class.cast(argSequence));
            }
        }
        navController.navigate(R.id.menu_game, bundle);
    }

    public static double readFixed32(ByteBuffer byteBuffer) {
        byte[] array = new byte[4];
        byteBuffer.get(array);
        // Assembles the four bytes big-endian into a signed int, then divides by 2^16 as 16.16
        // fixed point. Bytes 00 01 80 00 give 98304 / 65536 = 1.5, and FF FF 00 00 give -65536, so
        // -1.0.
        double d = ((((array[0] << 24) & (-16777216)) | ((array[1] << 16) & 16711680)) | ((array[2] << 8) & 65280)) | (array[3] & 255);
        Double.isNaN(d);
        double pow = Math.pow(2.0d, 16.0d);
        return d / pow;
    }

    public static double readFixedFraction(ByteBuffer byteBuffer) {
        byte[] array = new byte[4];
        byteBuffer.get(array);
        // Builds the same signed big-endian int as readFixed32, but with 30 fraction bits. 40 00
        // 00 00 is 2^30, giving 1.0, and C0 00 00 00 is -2^30, giving -1.0.
        double d = ((((array[0] << 24) & (-16777216)) | ((array[1] << 16) & 16711680)) | ((array[2] << 8) & 65280)) | (array[3] & 255);
        Double.isNaN(d);
        double pow = Math.pow(2.0d, 30.0d);
        Double.isNaN(d);
        return d / pow;
    }

    public static q5.n_2 toValue(b4_2 entity) {
        // A null entity maps to n_2.f, whereas fromObject maps null to n_2.g.
        if (entity == null) {
            return q5.n_2.f;
        }
        // z() is shifted down by one before matching. So z() of 2 picks the q_2 branch, 3 the g_2
        // branch, 4 the e_2 branch and 5 the o_2 built from children; any other code throws.
        int i = entity.z() - 1;
        if (i == 1) {
            // If y() is false the shared n_2.m is returned instead of a q_2. The next two branches
            // instead wrap null in a new g_2 or e_2.
            return entity.y() ? new q5.q_2(entity.t()) : q5.n_2.m;
        } else if (i == 2) {
            return entity.x() ? new q5.g_2(entity.q()) : new q5.g_2(null);
        } else if (i == 3) {
            return entity.w() ? new q5.e_2(entity.v()) : new q5.e_2(null);
        } else if (i != 4) {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        } else {
            List<b4_2> children = entity.u();
            ArrayList arrayList = new ArrayList();
            // Children are converted depth-first by recursion, one call per nesting level.
            for (b4_2 child : children) {
                arrayList.add(toValue(child));
            }
            return new q5.o_2(entity.s(), arrayList);
        }
    }

    public static <T> void invokeIfPresent(AtomicReference<T> atomicReference, h01<T> listenerCall) {
        // The reference is read once, so this call uses that listener even if the reference
        // changes meanwhile; an empty reference makes the call do nothing.
        T obj = atomicReference.get();
        if (obj == null) {
            return;
        }
        // A RemoteException or NullPointerException from the call is logged through s0_2 and
        // swallowed; other exceptions reach the caller.
        try {
            listenerCall.d_5(obj);
        } catch (RemoteException e) {
            s0_2.l("#007 Could not call remote method.", e);
        } catch (NullPointerException e2) {
            s0_2.j("NullPointerException occurs when invoking a method from a delegating listener.", e2);
        }
    }

    public static int readUInt16(ByteBuffer byteBuffer) {
        // Reads two bytes big-endian as unsigned by adding 256 to negative bytes. FF 01 gives 255
        // << 8 plus 1, which is 65281.
        int i = byteBuffer.get();
        if (i < 0) {
            i += 256;
        }
        int i2 = i << 8;
        int i3 = byteBuffer.get();
        return i2 + (i3 < 0 ? i3 + 256 : i3);
    }

    public static q5.n_2 fromObject(Object obj) {
        if (obj == null) {
            return q5.n_2.g;
        }
        if (obj instanceof String) {
            return new q5.q_2((String) obj);
        }
        if (obj instanceof Double) {
            return new q5.g_2((Double) obj);
        }
        // Long and Integer become doubles, so a long beyond 2^53 loses precision. Types not listed
        // here, such as Float or Short, reach the final exception.
        if (obj instanceof Long) {
            return new q5.g_2(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new q5.g_2(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new q5.e_2((Boolean) obj);
        }
        if (obj instanceof Map) {
            q5.k_2 mapValue = new q5.k_2();
            for (Object key : ((Map) obj).keySet()) {
                // The value is converted before its key is checked. An entry with a null key is
                // dropped, but its value must still convert or the whole call throws. Non-String
                // keys are stored under their toString().
                q5.n_2 fromObject = fromObject(((Map) obj).get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    mapValue.i((String) key, fromObject);
                }
            }
            return mapValue;
        } else if (obj instanceof List) {
            q5.d_2 listValue = new q5.d_2();
            for (Object element : (Iterable) obj) {
                q5.n_2 fromObject2 = fromObject(element);
                listValue.t(listValue.l(), fromObject2);
            }
            return listValue;
        } else {
            throw new IllegalArgumentException("Invalid value type");
        }
    }

    public static long readUInt32(ByteBuffer byteBuffer) {
        long j = byteBuffer.getInt();
        // getInt reads an int in the buffer's byte order, and adding 2^32 restores the unsigned
        // value. So FF FF FF FF gives -1 + 4294967296 = 4294967295.
        return j < 0 ? j + 4294967296L : j;
    }

    public static long readUInt64(ByteBuffer byteBuffer) {
        // The high word is shifted up 32 bits. When it is 2^31 or more the result turns negative
        // and the method throws after consuming four bytes, so only values below 2^63 are
        // returned. For 00 00 00 01 00 00 00 02 the result is 2^32 + 2 = 4294967298.
        long readUInt32 = readUInt32(byteBuffer) << 32;
        if (readUInt32 >= 0) {
            return readUInt32 + readUInt32(byteBuffer);
        }
        throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
    }

    public static oa1 selectExecutor() {
        uk flags = uk.d;
        // fo.x3 is checked first and takes precedence, giving x20.c. Otherwise fo.w3 selects
        // x20.a, and with neither flag set x20.e is used.
        if (flags.c.a(fo.x3).booleanValue()) {
            return x20.c;
        }
        return flags.c.a(fo.w3).booleanValue() ? x20.a : x20.e;
    }
}
