package unnamed;

/** Stand-in for the Compose runtime's MutableVector as the node walks use it: an array of values of which the first size are set, growing on add. */
public final class NodeVector {
    public Object[] values;
    public int size;

    public NodeVector(Object[] initial) {
        this.values = initial;
    }

    public void add(Object value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, Math.max(16, size * 2));
        }
        values[size++] = value;
    }

    public void clear() {
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
