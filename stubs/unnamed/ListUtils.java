package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the merged CollectionsKt.plus / contains. */
public final class ListUtils {
    public static ArrayList plus(Collection items, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(items, element));
    }

    public static boolean contains(List items, Object element) {
        return items.contains(element);
    }

    /** firstOrNull */
    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
