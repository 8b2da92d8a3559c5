/*
 * Runs one of three connection callbacks on a task queue, selected by kind. Kind 0 hands settings
 * to the session listener, kind 1 announces a new stream to it, and any other kind merges newly
 * received peer settings into the session. The merge step schedules a kind 0 task itself, so the
 * listener is notified from the settings queue after peerSettings has been updated.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionTask extends QueuedTask {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public ConnectionTask(String name, Object target, Object payload, byte kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final long runTask() {
        switch (this.kind) {
            case 0: {
                Http2Session session = (Http2Session) this.target;
                // payload is the holder built by the merge step; its value is read only when this
                // task runs.
                session.listener.onSettings(session, (ConnectionSettings) ((AnimatedState) this.payload).value);
                break;
            }
            case 1:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Http2Session) this.target).listener.onStream((Http2Channel) this.payload);
                } catch (IOException e) {
                    // A listener failure is logged at level 4 and the stream is closed with code
                    // 2; a second IOException from that close is dropped.
                    PlatformLog.log("Http2Connection.Listener failure for " + ((Http2Session) this.target).connectionName, 4, e);

                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Http2Channel) this.payload).close(2, e);
                    } catch (IOException ignored) {
                    }
                }
                break;
            default: {
                SessionReader reader = (SessionReader) this.target;
                ConnectionSettings incoming = (ConnectionSettings) this.payload;
                AnimatedState merged = new AnimatedState();

                Http2Session session = (Http2Session) reader.session;
                long delta;
                Http2Channel[] channels;
                // Locks are taken writer first, then session. The writer lock is held through
                // applySettings, so the writer update and the peerSettings change happen under the
                // same writer lock.
                synchronized (session.writer) {
                    synchronized (session) {
                        ConnectionSettings previous = session.peerSettings;
                        ConnectionSettings combined = new ConnectionSettings();

                        // The merged result starts from every slot set in the previous settings,
                        // and the second loop then overwrites each slot set in the incoming frame.
                        // Slots unset in both stay unset.
                        for (int bit = 0; bit < 10; ++bit) {
                            if ((1 << bit & previous.setMask) != 0) {
                                combined.set(bit, previous.values[bit]);
                            }
                        }

                        for (int bit = 0; bit < 10; ++bit) {
                            if ((1 << bit & incoming.setMask) != 0) {
                                combined.set(bit, incoming.values[bit]);
                            }
                        }

                        merged.value = combined;
                        // Change in initial window size: going from 100 to 150 gives +50, and from
                        // 100 to 80 gives -20. Channels are copied out only when this change is
                        // nonzero and streams exist.
                        delta = (long) combined.initialWindowSize() - previous.initialWindowSize();
                        if (delta != 0L && !session.streams.isEmpty()) {
                            channels = (Http2Channel[]) session.streams.values().toArray(new Http2Channel[0]);
                        } else {
                            channels = null;
                        }

                        session.peerSettings = (ConnectionSettings) merged.value;
                        TaskScheduler scheduler = session.settingsQueue;
                        String taskName = session.connectionName + " onSettings";
                        scheduler.schedule(new ConnectionTask(taskName, session, merged, (byte) 0), 0L);
                    }

                    try {
                        session.writer.applySettings((ConnectionSettings) merged.value);
                    } catch (IOException e) {
                        session.close(2, 2, e);
                    }
                }

                if (channels != null) {
                    int length = channels.length;

                    for (int index = 0; index < length; ++index) {
                        Http2Channel channel = channels[index];
                        synchronized (channel) {
                            // Each stream's write limit shifts by the delta under that stream's
                            // own lock; only growth wakes threads waiting on the channel.
                            channel.writeLimit += delta;
                            if (delta > 0L) {
                                channel.notifyAll();
                            }
                        }
                    }
                }
            }
        }

        return -1L;
    }
}
