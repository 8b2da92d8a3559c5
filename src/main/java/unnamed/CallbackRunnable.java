/*
 * Runs a supplier on whatever thread executes it and hands the outcome to a callback: the value
 * goes to onResult, any Throwable goes to onError, and nothing happens when the shared cancelled
 * flag is already set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackRunnable implements Runnable {

    public final byte kind;
    public final AtomicBoolean cancelled;
    public final ResultCallback callback;
    public final ComposeFunction0 supplier;

    public CallbackRunnable(AtomicBoolean cancelled, ResultCallback callback, ComposeFunction0 supplier, byte kind) {
        this.kind = kind;
        this.cancelled = cancelled;
        this.callback = callback;
        this.supplier = supplier;
    }

    @Override
    public final void run() {
        // Both kinds take the same path. The flag is read once before invoking, so cancelling
        // while the supplier runs does not stop delivery.
        switch (this.kind) {
            case 0:
                if (!this.cancelled.get()) {
                    try {
                        // onResult sits inside the try, so a throw from the callback itself also
                        // ends up in onError.
                        this.callback.onResult(this.supplier.invoke());
                        break;
                    } catch (Throwable t6) {
                        this.callback.onError(t6);
                        break;
                    }
                }
                break;
            default:
                if (!this.cancelled.get()) {
                    try {
                        this.callback.onResult(this.supplier.invoke());
                        break;
                    } catch (Throwable t7) {
                        this.callback.onError(t7);
                        break;
                    }
                }
                break;
        }
    }
}
