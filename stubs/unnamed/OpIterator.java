// Stand-in for the Compose runtime's Operations.OpIterator under an invented name: the buffer it walks, the current operation's index and the offsets of its int and object arguments.
package unnamed;

public final class OpIterator {
    public final Object buffer;
    public int index;
    public int intOffset;
    public int objectOffset;

    public OpIterator(Object buffer) {
        this.buffer = buffer;
    }
}
