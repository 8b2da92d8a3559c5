package unnamed;

/** Stand-in for kotlinx-coroutines' ChannelResult.Closed as DataStore sends it: the cause and whether it is a success. */
public final class ChannelResult {
    public final Throwable cause;
    public final boolean success;

    public ChannelResult(Throwable cause, boolean success) {
        this.cause = cause;
        this.success = success;
    }
}
