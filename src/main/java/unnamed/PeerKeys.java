package unnamed;

/**
 * The peer list's orders, by kind: 10 is the client-name key (case ignored) that a PeerComparator
 * sorts by; 11 orders by upload rate, 12 by progress (both highest first) and 13 by address.
 */
public final class PeerKeys implements java.util.Comparator<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public PeerKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object peer) {
        return ((PeerInfo) peer).clientName.toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public int compare(Object a, Object b) {
        PeerInfo first = (PeerInfo) a;
        PeerInfo second = (PeerInfo) b;
        switch (kind) {
            case 11:
                return Long.compare(second.uploadRate, first.uploadRate);
            case 12:
                return Float.compare(second.progress, first.progress);
            case 13:
                return first.address.compareTo(second.address);
            default:
                return ((String) invoke(first)).compareTo((String) invoke(second));
        }
    }
}
