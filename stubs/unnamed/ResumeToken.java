// Stand-in for a kotlinx.coroutines CancellableContinuation as a one-shot resume lambda holds it, under an invented name: resume hands on to the served continuation
package unnamed;

public class ResumeToken implements Resumable {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ResumeToken(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
