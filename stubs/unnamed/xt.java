/*
 * Each method hands on to the Kotlin standard library's collection function of the same meaning,
 * except y0, which takes the first element itself and gives null for an empty list.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/** Stand-in for R8's name of kotlin.collections.CollectionsKt: CollectionsKt under its other name, with plus (B0), distinct, sorted and sortedWith */
public final class xt extends CollectionsKt {
    /** plus */
    public static List B0(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) (first instanceof java.util.Collection ? first : kotlin.collections.CollectionsKt.toList(first)), second);
    }

    /** distinct */
    public static List o0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** sorted */
    public static List F0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List G0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull */
    public static Object y0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** first */
    public static Object q0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** last */
    public static Object x0(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** plus(element) */
    public static List C0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** firstOrNull of an Iterable */
    public static Object r0(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
