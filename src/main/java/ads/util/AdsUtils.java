/*
 * Static helpers with no shared state of their own. One builds an app-open ad loader from runtime
 * settings and global flags. The others cover prefixed Android logging, waiting on a Future
 * through interrupts, API-gated tracing, precondition checks, Kotlin lazy wrappers and two 16-byte
 * block transforms. beginTrace and endTrace must be called in matched pairs on the same thread,
 * because Trace sections nest per thread.
 */
package ads.util;

import adsinternal.AdBase;
import adsinternal.AdExecutors;
import adsinternal.AdLoader;
import adsinternal.AdSettings;
import adsinternal.ComponentLoader;
import adsinternal.Flag;
import adsinternal.FlagRegistry;
import adsinternal.Flags;
import adsinternal.ListenerAdapter;
import adsinternal.RequestComponent;
import adsinternal.RequestControl;
import adsinternal.RequestFactory;
import adsinternal.RequestSignals;
import adsinternal.ResultListener;
import adsinternal.TaskExecutor;

import adsruntime.AdsRuntime;

import android.content.Context;
import android.os.Trace;
import android.util.Log;

import com.google.android.gms.ads.internal.util.f_2;
import com.google.android.gms.internal.ads.h4_2;
import com.google.android.gms.internal.ads.l4_2;
import com.google.android.gms.internal.ads.m4_2;
import com.google.android.gms.internal.ads.y4_2;
import com.google.android.gms.internal.ads.z4_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class AdsUtils {

    /**
     * Builds the app open ad loader, or an empty one when the flags turn app open ads off.
     */
    public static <AppOpenAdRequestComponent extends RequestComponent<AppOpenAd>, AppOpenAd extends AdBase>
    AdLoader<AppOpenAdRequestComponent, AppOpenAd> createAppOpenAdRequest(
            Context context, RequestSignals signals, RequestFactory requestFactory) {
        Flag<Boolean> readSettingsFlag = Flags.readSettingsDirectly;
        FlagRegistry registry = FlagRegistry.instance;
        AdSettings adSettings;
        // With readSettingsDirectly on, settings come from p() on the current store entry.
        // Otherwise field l is read while holding that entry's lock object a, so the read is
        // ordered with other code that synchronizes on a.
        if (registry.values.get(readSettingsFlag).booleanValue()) {
            adSettings = ((f_2) AdsRuntime.instance.settingsStore.current()).p();
        } else {
            f_2 settingsHolder = (f_2) AdsRuntime.instance.settingsStore.current();
            synchronized (settingsHolder.a) {
                adSettings = settingsHolder.l;
            }
        }
        // Missing settings count as disabled.
        boolean appOpenEnabled = adSettings != null && adSettings.appOpenEnabled;

        Flag<Integer> limitFlag = Flags.appOpenLimit;
        // Example: appOpenLimit 0 always yields the empty loader. Limit 3 with
        // appOpenNeedsSettings off builds the loader whatever the settings say. Limit 3 with the
        // gate on and null settings falls through to the empty loader.
        if (registry.values.get(limitFlag).intValue() > 0) {
            Flag<Boolean> gateFlag = Flags.appOpenNeedsSettings;
            if (!registry.values.get(gateFlag).booleanValue() || appOpenEnabled) {
                ResultListener listener = new ResultListener<>();
                RequestControl control = requestFactory.create(z4_2.AppOpen, context, signals, new ListenerAdapter(listener));
                TaskExecutor executor;
                // One default executor is shared by the ComponentLoader and the outer loader. The
                // component is cast to y4_2 to read b.t, so a component of another type throws
                // ClassCastException here.
                return new h4_2<>(new m4_2<>(new l4_2<>()),
                    new ComponentLoader<>(control.component, executor = AdExecutors.defaultExecutor),
                    control.configuration, ((y4_2) control.component).b.t, executor);
            }
        }
        return new l4_2<>();
    }

    /**
     * Example: tag("Uploader") yields "TransportRuntime.Uploader"; every log helper below passes
     * its tag through here.
     */
    public static String tag(String leaf) {
        return "TransportRuntime." + leaf;
    }

    /**
     * String.format runs before Log.d even when debug logging is filtered out. A format that
     * doesn't match its arguments throws IllegalFormatException.
     */
    public static void logDebug(String tag, String format, Object arg) {
        Log.d(tag(tag), String.format(format, arg));
    }

    public static void logDebugVarargs(String tag, String format, Object... args) {
        Log.d(tag(tag), String.format(format, args));
    }

    public static void logError(
            String tag,
            String message,
            Throwable tr
    ) {
        Log.e(tag(tag), message, tr);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag(tag), message);
    }

    /**
     * Keeps calling get() until the future finishes and swallows interrupts meanwhile.
     * ExecutionException and cancellation still reach the caller.
     */
    public static <V> V awaitResult(Future<V> future) throws ExecutionException {
        boolean toInterrupt = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException ignored) {
                    toInterrupt = true;
                }
            }
        } finally {
            // Restores the interrupt flag on every exit path, including a thrown
            // ExecutionException, so callers higher up still see the interrupt.
            if (toInterrupt) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static void beginTrace(String sectionName) {
        // android.os.Trace exists from API 18. Below that both trace helpers do nothing, so pairs
        // stay balanced.
        if (android.os.Build.VERSION.SDK_INT >= 18) {
            Trace.beginSection(sectionName);
        }
    }

    public static void endTrace() {
        if (android.os.Build.VERSION.SDK_INT >= 18) {
            Trace.endSection();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static final <T> Lazy<T> fromProvider(Function0<? extends T> init) {
        return LazyKt.lazy(init);
    }

    public static final <T> Lazy<T> lazy(Function0<? extends T> init) {
        return LazyKt.lazy(init);
    }

    /**
     * errorMessage must be a String or null; any other type throws ClassCastException at the cast.
     */
    public static void checkArgumentMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    /**
     * Shifts the 16-byte block left by one bit, carrying each byte's top bit into the byte before
     * it. It then xors 0x87 into the last byte when input[0] had its top bit set. Example: 0x80
     * followed by fifteen zero bytes gives fifteen zero bytes, then 0x87.
     */
    public static byte[] doubleBlock(byte[] input) {
        if (input.length != /* BLOCK_SIZE */ 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        int BLOCK_SIZE = /* BLOCK_SIZE */ 16;
        byte[] output = new byte[BLOCK_SIZE];
        for (int i = 0; i < BLOCK_SIZE; i++) {
            // The mask drops bits that sign extension pushes above bit 7. input[i + 1] >> 7 is -1
            // or 0, so & 0x01 yields the carry bit.
            output[i] = (byte) ((input[i] << 1) & 0xFE);
            if (i < BLOCK_SIZE - 1) {
                // Set the last bit if the most significant bit of the next byte should be set.
                output[i] |= (byte) ((input[i + 1] >> 7) & 0x01);
            }
        }
        // Factor in the MSB of the first byte by xor-ing 0x87 into the last byte.
        output[BLOCK_SIZE - 1] ^= (byte) (0x87 & (input[0] >> 7));
        return output;
    }

    /**
     * Only 0 <= index < size passes; a size of 0 rejects every index.
     */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return 0;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException((String) errorMessage);
        }
    }

    /**
     * Pads inputs of 0 to 15 bytes to one block. Example: 5 bytes keep bytes 0 to 4, byte 5
     * becomes 0x80 and bytes 6 to 15 are zero. An empty input gives 0x80 followed by fifteen
     * zeros.
     */
    public static byte[] padBlock(byte[] input) {
        int blockSize = /* BLOCK_SIZE = */ 16;
        int paddingIndex = input.length;
        if (paddingIndex >= blockSize) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }
        byte[] padded = Arrays.copyOf(input, /* BLOCK_SIZE */ 16);
        padded[paddingIndex] = (byte) 0x80;
        return padded;
    }
}
