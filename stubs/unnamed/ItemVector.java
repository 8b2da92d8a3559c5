// Stand-in for the Compose runtime's MutableVector under an invented name: its backing array (content), its size and removeAt.
package unnamed;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }
}
