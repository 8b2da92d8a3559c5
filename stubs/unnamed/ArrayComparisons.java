// Stand-in for the decompiler's name of kotlin.collections.ArraysKt: R is contentDeepEquals on two object arrays.
package unnamed;

public final class ArrayComparisons {
    public static boolean R(Object[] first, Object[] second) {
        return kotlin.collections.ArraysKt.contentDeepEquals(first, second);
    }
}
