package unnamed;

/** Stand-in for Kotlin's EmptyList object under an invented name: an empty, unmodifiable list. */
public final class EmptyListObject extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
