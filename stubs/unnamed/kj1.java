// Stand-in for R8's name of Kotlin's CollectionsKt.joinToString$default: a joins the items' strings with separator (transform null: toString of each item)
package unnamed;

import kotlin.collections.CollectionsKt;

public final class kj1 {

    private kj1() {
    }

    /** items joined by separator; defaults (bits of mask) leave prefix, postfix and limit at their defaults. */
    public static String a(Iterable items, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
