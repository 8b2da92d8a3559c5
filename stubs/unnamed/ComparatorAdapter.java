package unnamed;

import java.util.Comparator;

/** Stand-in for the merged comparator lambda that sortedWith is handed: hands each comparison on to the comparator it wraps */
public final class ComparatorAdapter implements Comparator {
    public final Comparator comparator;
    public final byte tag;

    public ComparatorAdapter(Comparator comparator, byte tag) {
        this.comparator = comparator;
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
