package unnamed;

/** Comparator.thenComparing: the first order, and the second one where the first finds two peers equal. */
public final class ThenComparator implements java.util.Comparator<Object> {
    public final java.util.Comparator<Object> first;
    public final java.util.Comparator<Object> second;

    @SuppressWarnings("unchecked")
    public ThenComparator(java.util.Comparator<?> first, java.util.Comparator<?> second) {
        this.first = (java.util.Comparator<Object>) first;
        this.second = (java.util.Comparator<Object>) second;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
