package unnamed;

/** Stand-in name for the first commit's Pair (kotlin.Pair), under which TorrentUiKt and ServerProfile build pairs. */
public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
