// Stand-in for okhttp's internal Http2Connection.ReaderRunnable (R8 names it b01 in Http2ReaderTask): session the connection whose frames it reads.
package unnamed;

public class SessionReader {
    public final Object session;

    public SessionReader(Http2Session session) {
        this.session = session;
    }
}
