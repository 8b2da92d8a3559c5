// Stand-in for androidx.collection's MutableObjectList of the running insets animations under an invented name: items the backing array, of which the first size slots hold the items
package unnamed;

public class Stack {
    public Object[] items = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
