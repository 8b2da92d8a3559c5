// Stand-in for R8's name of androidx.collection's ScatterMap constants: a is EmptyGroup, the metadata of a map with no slots (one word: the end marker)
package unnamed;

public final class xk2 {
    public static final long[] a = {-1L};

    private xk2() {
    }
}
