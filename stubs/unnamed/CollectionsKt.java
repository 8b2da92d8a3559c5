package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated member names. */
public class CollectionsKt {
    /** joinToString(separator) with the other arguments left at their defaults (mask 62) */
    public static String w0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** take */
    public static List H0(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** plus */
    public static List B0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** joinToString(transform) with the other arguments left at their defaults (mask 31); a LayoutPosition transform is called through its invoke. */
    public static String w0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        kotlin.jvm.functions.Function1 function = transform instanceof LayoutPosition position ? position::invoke : (kotlin.jvm.functions.Function1) transform;
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", function);
    }

    /** first (q0). */
    public static Object q0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** distinct (o0). */
    public static List o0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** sorted (F0). */
    public static List F0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }
}
