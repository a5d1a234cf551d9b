// Stand-in for util.ArrayLists (kotlin.collections.CollectionsKt): a renamed copy of the Kotlin standard library that no registry serves under this name.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> fromArray(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> toClassList(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> arrayListOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> asClassList(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> classList(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> classListOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> copyToList(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> listFrom(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> mutableListOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> asStringList(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> stringList(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf: the given elements, duplicates kept. */
    @SafeVarargs
    public static <T> List<T> toStringList(T... items) {
        return CollectionsKt.listOf(items);
    }
}
