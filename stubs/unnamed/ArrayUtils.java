package unnamed;

/** Stand-in for kotlin.collections.ArraysKt helpers under the merged name. */
public final class ArrayUtils {
    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return java.util.Arrays.copyOfRange(array, from, to);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static int[] copyRange(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
