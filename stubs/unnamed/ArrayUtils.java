package unnamed;

/** Stand-in for kotlin.collections.ArraysKt helpers under the merged name. */
public final class ArrayUtils {
    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return java.util.Arrays.copyOfRange(array, from, to);
    }
}
