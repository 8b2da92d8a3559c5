// Stand-in for okhttp's internal Http2Connection (R8 names it yz0 in Http2ReaderTask): its listener, name, writer, the peer's settings, the open streams, the queue that tells the listener of new settings; close ends it with error codes. The served okhttp runs the app's HTTP/2 connections, so none of the app's jobs reaches this one.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Session {
    public final Listener listener;
    public final String connectionName;
    public final SettingsWriter writer = new SettingsWriter();
    public ConnectionSettings peerSettings = new ConnectionSettings();
    public final Map<Integer, Http2Channel> streams = new LinkedHashMap<>();
    public final TaskScheduler settingsQueue = new TaskScheduler();
    public boolean closed;
    public IOException closeCause;

    public Http2Session(Listener listener, String connectionName) {
        this.listener = listener;
        this.connectionName = connectionName;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        Http2Channel[] open;
        synchronized (this) {
            closed = true;
            closeCause = cause;
            open = streams.values().toArray(new Http2Channel[0]);
            streams.clear();
        }
        for (Http2Channel channel : open) {
            try {
                channel.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }

    /** okhttp's Http2Connection.Listener: told of new streams and of the peer's settings. */
    public abstract static class Listener {
        public abstract void onStream(Http2Channel stream) throws IOException;

        public void onSettings(Http2Session session, ConnectionSettings settings) {
        }
    }

    /** okhttp's Http2Writer as far as settings go: applySettings takes the peer's settings. */
    public static class SettingsWriter {
        public ConnectionSettings applied;

        public synchronized void applySettings(ConnectionSettings settings) throws IOException {
            this.applied = settings;
        }
    }
}
