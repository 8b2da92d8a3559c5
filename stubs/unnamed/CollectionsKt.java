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
}
