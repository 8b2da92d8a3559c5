package unnamed;

import java.util.Collection;

/** Stand-in for the obfuscated CollectionsKt.addAll(MutableCollection, Iterable) */
public final class cu {
    public static boolean i0(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
