/*
 * Pairs a ContentBlock key with a ValueSlot value and exposes the key through KeyProvider.
 */
package unnamed;

public final class KeyedEntry implements KeyProvider {
    public final ContentBlock key;
    public final ValueSlot value;

    public KeyedEntry(ContentBlock key, ValueSlot value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final ContentBlock getKey() {
        return this.key;
    }
}
