// Stand-in for kotlin.collections.CollectionsKt (collection operations, obfuscated h8.m_2): each member hands on to the real stdlib.
package h8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that pass straight to CollectionsKt, so behaviour on empty lists, bad indexes or
 * casts of the results is the library's own; a few fix arguments that the real functions take.
 */
public final class m_2 {
    private m_2() {
    }

    /** addAll(elements). */
    public static <T> boolean m0(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** asReversed(). */
    public static <T> List<T> n0(List<T> list) {
        return CollectionsKt.asReversed(list);
    }

    /** chunked(size). */
    public static <T> ArrayList<List<T>> q0(Iterable<? extends T> iterable, int size) {
        return (ArrayList<List<T>>) (List) CollectionsKt.chunked(iterable, size);
    }

    /** distinct(). */
    public static <T> List<T> s0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(n). */
    public static <T> List<T> t0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(1). */
    public static <T> List<T> u0(List<? extends T> list) {
        // Unlike the real dropLast, the count is fixed at 1: the list minus its last element.
        return CollectionsKt.dropLast(list, 1);
    }

    /** first(). */
    public static <T> T w0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static <T> T y0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** intersect(other). */
    public static <T> Set<T> A0(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** joinToString with the defaults of the bits set in mask (2 prefix, 4 postfix, 32 transform; 1 separator). */
    public static String D0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, v8.c_2 transform, int mask) {
        // Only separator, prefix, postfix and transform follow the mask; limit and truncated are
        // always -1 and "...". For example, joining [1, 2] with separator "|" and mask 38 (32+4+2)
        // gives "1|2".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** last(). */
    public static <T> T E0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(). */
    public static <T> T F0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() of doubles. */
    public static Double H0(Iterable<Double> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** max() of doubles. */
    public static double I0(Iterable<Double> iterable) {
        return CollectionsKt.maxOrThrow(iterable);
    }

    /** min() of doubles. */
    public static double L0(Iterable<Double> iterable) {
        return CollectionsKt.minOrThrow(iterable);
    }

    /** minus(element). */
    public static <T> List<T> M0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element). */
    public static <T> ArrayList<T> N0(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    /** plus(elements). */
    public static <T> ArrayList<T> O0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** reversed(). */
    public static <T> List<T> S0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** single(). */
    public static <T> T T0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith(comparator). */
    public static <T> List<T> W0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static <T> List<T> X0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toFloatArray(). */
    public static float[] a1(Collection<Float> collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    /** toList(). */
    public static <T> List<T> b1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() of a collection. */
    public static <T> ArrayList<T> c1(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
