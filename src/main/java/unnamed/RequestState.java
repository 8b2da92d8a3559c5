package unnamed;

/**
 * Mutable holder of one pending request, its timestamp, active flag, handler and lock object.
 */
public final class RequestState {
    public PendingRequest request = null;
    public long timestamp = 0;
    public boolean active = false;
    public RequestHandler handler = null;
    public final RequestLock mutex = new RequestLock();
}
