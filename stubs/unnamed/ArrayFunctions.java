// Stand-in for kotlin.collections' Array.copyInto (with its defaults mask) and Array.filterNotNull, merged under an invented name: hand on to ArraysKt
package unnamed;

import java.util.ArrayList;

public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    /** copyInto with Kotlin's defaults mask (bit 2 destinationOffset 0, bit 4 startIndex 0); no endIndex is passed, so it is the source's size. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, start, source.length);
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
