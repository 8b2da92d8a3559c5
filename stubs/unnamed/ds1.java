// Stand-in for R8's name of the Compose runtime's MutableVector as a subcomposition state keeps slot ids in it: e the content array, j indexOf
package unnamed;

public final class ds1 {
    public Object[] e = new Object[16];
    public int size;

    /** indexOf: the first position of the element, -1 when absent. */
    public int j(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(e[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
