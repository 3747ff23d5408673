/*
 * Gathers Kotlin's CollectionsKt list builders under many alias names so Java code can call them
 * directly. Every varargs alias except mutableListOf and d returns the read-only list of
 * CollectionsKt.listOf. The two exceptions return a list that can be changed, and toList makes a
 * list from any Iterable.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The list builders of Kotlin's CollectionsKt under the names the move data and the game call them.
 * Every single-element name gives a one-element list; every other name builds a list of its arguments.
 */
public final class Lists {

    /**
     * Private, so the class is used only through its static methods.
     */
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // With no arguments the result is an empty list rather than an error.
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Input steps: given a raw List[] (as the move data passes them), the result converts to any
     * list-of-lists type.
     */
    @SafeVarargs
    public static <T> List<List<T>> listOf(List<T>... lists) {
        // Each List in the array becomes one element of the outer list, in argument order, so one
        // step's inputs stay grouped together.
        return CollectionsKt.listOf(lists);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> c(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofEvents(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofMoves(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfMoves(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) {
        // Unlike the listOf names, the result can be added to and changed afterwards.
        return CollectionsKt.mutableListOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> d(T... elements) {
        // Same as mutableListOf.
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> List<T> b(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> ofOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> ofSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> ofEvent(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        // Builds a new list holding the elements in iteration order, so later changes to the
        // source do not show in the result.
        return CollectionsKt.toList(elements);
    }
}
