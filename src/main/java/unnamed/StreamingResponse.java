/*
 * Adds three mutable fields with no access logic, so callers set and read them directly.
 */
package unnamed;

public final class StreamingResponse extends ResponseBase {

    public b72 body;
    public long contentLength;
    public boolean closed;
}
