package unnamed;

/**
 * Forwards writes unchanged to the delegate while reporting its own owner.
 */
public final class ForwardingWriter implements Continuation, FlushableWriter {
    public final Continuation delegate;
    public final Owner owner;

    public ForwardingWriter(Continuation delegate, Owner owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final FlushableWriter asFlushable() {
        // Exposes the delegate as flushable only when it implements FlushableWriter, and returns
        // null otherwise.
        if ((delegate instanceof FlushableWriter) == false) {
            return null;
        }

        return (FlushableWriter) delegate;
    }

    @Override
    public final Owner getOwner() {
        return owner;
    }

    @Override
    public final void write(Object arg0) {
        delegate.write(arg0);
    }
}
