// Stand-in for kotlinx-coroutines' CompletableDeferred as completion handlers call it: complete(value), and cancelWith (cancel with a cause)
package unnamed;

public interface Deferred {
    boolean complete(Object value);

    void cancelWith(Throwable cause);
}
