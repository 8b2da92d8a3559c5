package unnamed;

/** Stand-in for Kotlin's EmptyList object under an invented name: the empty read-only list (INSTANCE, instance); EmptyListObject and EmptyList.e are the same list. */
public class EmptyItemList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
    public static final EmptyItemList instance = INSTANCE;

    EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
