// Stand-in for one entry of a CallbackBatch: the callback, the flags and the environment as they were when it was added, and a link (null when made).
package unnamed;

public final class BatchEntry {
    public final Callback callback;
    public final int flags;
    public final Object environment;
    public final Object next;

    public BatchEntry(Callback callback, int flags, Object environment, Object next) {
        this.callback = callback;
        this.flags = flags;
        this.environment = environment;
        this.next = next;
    }
}
