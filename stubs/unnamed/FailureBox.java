package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally: a completed value that is a failure with its exception. */
public class FailureBox {
    public final Throwable exception;

    public FailureBox(Throwable exception) {
        this.exception = exception;
    }
}
