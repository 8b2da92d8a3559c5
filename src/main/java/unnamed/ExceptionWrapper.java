package unnamed;

/**
 * Runtime exception that carries an error source together with its cause.
 */
public final class ExceptionWrapper extends RuntimeException {
    public final ErrorSource errorInfo;
    public final Throwable cause;

    public ExceptionWrapper(ErrorSource errorInfo, Throwable cause) {
        // The cause is also given to super, so the stack trace includes it. getCause returns the
        // stored field.
        super(cause);
        this.errorInfo = errorInfo;
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
