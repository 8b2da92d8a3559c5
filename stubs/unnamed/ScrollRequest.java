// Stand-in for Compose foundation's ContentInViewNode.Request under an invented name: the bounds it asks to show (read when needed) and the continuation resumed once they are in view.
package unnamed;

public final class ScrollRequest {
    /** The waiting caller, resumed with Unit (Kotlin's Continuation.resume). */
    public interface Waiter {
        void resume(Object value);
    }

    public final ComposeFunction0 bounds;
    public final Waiter continuation;

    public ScrollRequest(ComposeFunction0 bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
