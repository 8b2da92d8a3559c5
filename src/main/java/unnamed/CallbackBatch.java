/*
 * Collects BatchEntry records for one owner and id. Each addEntry call snapshots the owner's
 * current callback and environment together with the given flags.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackBatch {
    public final BatchOwner owner;
    public final int id;
    public final ArrayList entries;

    public CallbackBatch(BatchOwner owner, int id) {
        this.owner = owner;
        this.id = id;
        this.entries = new ArrayList();
    }

    public final void addEntry(int flags) {
        BatchOwner batchOwner = owner;
        Callback callback = batchOwner.callback;
        // With no callback on the owner the call does nothing, so this method never adds an entry
        // holding a null callback.
        if (callback == null) return;
        BatchEntry entry = new BatchEntry(callback, flags, batchOwner.environment, null);
        entries.add(entry);
    }
}
