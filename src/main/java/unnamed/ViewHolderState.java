/*
 * Mutable per-holder state that links an Owner, a listener, a handler and other references.
 * isActive and dispatchEvent both depend on the owner, and release detaches everything, after
 * which isActive is false and dispatchEvent returns IGNORED.
 */
package unnamed;

public class ViewHolderState {
    public int flags;
    public Listener listener;
    public Block2 handler;
    public int count;
    public Attachment attachment;
    public Binding binding;
    public Owner owner;

    public ViewHolderState(Owner owner) {
        this.owner = owner;
    }

    public final boolean isActive() {
        Owner owner = this.owner;
        if (owner != null) {
            Listener listener = this.listener;
            if (listener != null ? listener.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final EventResult dispatchEvent(Object obj) {
        EventResult eventResultDispatch;
        Owner owner = this.owner;
        // Falls back to EventResult.IGNORED when there is no owner or when the owner's dispatch
        // returns null.
        return (owner == null || (eventResultDispatch = owner.dispatch(this, obj)) == null) ? EventResult.IGNORED : eventResultDispatch;
    }

    public final void release() {
        Owner owner = this.owner;
        if (owner != null) {
            owner.disposed = true;
            owner.lifecycle.close();
        }
        // The references are cleared even when there is no owner, so a second release only repeats
        // the nulling.
        this.owner = null;
        this.attachment = null;
        this.binding = null;
        this.handler = null;
    }

    public final void setPausedFlag(boolean z) {
        int i = this.flags;
        // -33 has every bit set except 32, so only that bit changes: clearing it turns flags 0x25
        // into 0x05, and setting it turns them back into 0x25.
        this.flags = z ? i | 32 : i & (-33);
    }
}
