package unnamed;

/**
 * A peer order: kind 0 compares the values a key function gives (natural order, nulls first);
 * kind 1 is the default order, highest download rate first.
 */
public final class PeerComparator implements java.util.Comparator<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final byte kind;

    public PeerComparator(kotlin.jvm.functions.Function1<Object, Object> key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 1) {
            return Long.compare(((PeerInfo) b).downloadRate, ((PeerInfo) a).downloadRate);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable<Object>) key.invoke(a), (Comparable<Object>) key.invoke(b));
    }
}
