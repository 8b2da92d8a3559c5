// Stand-in for Kotlin's ArraysKt.toList under an invented name: hands on to the served function
package unnamed;

import java.util.List;

public final class ArrayKit {
    private ArrayKit() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
