package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;

/**
 * Stand-in for R8's merged Kotlin collection helpers under an invented name: toSet is ArraysKt.toSet,
 * H and I are CollectionToArray.toArray (a Kotlin collection's toArray); J is the modifier helper
 * ScaffoldContent chains (its shape, indication and click come from that file's own call), which the
 * stand-in runtime records nothing for: it gives the modifier back.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static <T> Set<T> toSet(T[] values) {
        return ArraysKt.toSet(values);
    }

    public static Object[] H(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] I(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static ChainableModifier J(ChainableModifier modifier, boolean enabled, Object shape, Object spec, boolean clip, Object interaction, Object content) {
        return modifier;
    }
}
