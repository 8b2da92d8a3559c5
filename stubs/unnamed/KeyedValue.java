package unnamed;

/** Stand-in for a key and its value as TorrentUiKt.linkedMapOf takes them (a Pair-like entry). */
public final class KeyedValue {
    public final ValueKey key;
    public final Object value;

    public KeyedValue(ValueKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
