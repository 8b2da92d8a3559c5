package unnamed;

/** Stand-in for Kotlin's Result.Failure under an invented name, as runCatching stores a caught exception in the Java files. */
public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
