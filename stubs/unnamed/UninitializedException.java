// Stand-in for protobuf-lite's UninitializedMessageException: a message built with required fields missing
package unnamed;

public final class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.");
    }
}
