package a0;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's CollectionsKt under the obfuscated names that the files call.
 */
public final class d_2 {

    private d_2() {
    }

    /** listOf(element). */
    public static <T> List<T> b(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> c(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(lists), for input steps given as a raw List[]. */
    @SafeVarargs
    public static <T> List<List<T>> c(List<T>... lists) {
        return CollectionsKt.listOf(lists);
    }

    /** mutableListOf(elements). */
    @SafeVarargs
    public static <T> List<T> d(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow. */
    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
