// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder (internal there): a growing primitive array that build gives back at its size
package unnamed;

public abstract class ArrayBuilderBase {
    /** The array of the elements added so far. */
    public abstract Object build();

    /** Makes room for at least the given number of elements. */
    public abstract void ensureCapacity(int capacity);

    /** The number of elements added so far. */
    public abstract int size();

    /** ensureCapacity$default: room for one more element. */
    public static void ensureCapacityDefault(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
