/*
 * Binds the shared one-text serializer to tracker entries: the announce element is read into a
 * TrackerAnnounce along with its seen mask and written back from its announce field, through one
 * private-constructed INSTANCE.
 */
package unnamed;

/** Serializer for TrackerAnnounce, one entry of a Transmission torrent's trackers. */
public final class TrackerAnnounceSerializer extends TextFieldSerializer {
    public static final TrackerAnnounceSerializer INSTANCE = new TrackerAnnounceSerializer();

    private TrackerAnnounceSerializer() {
        super("org.melrolor.protocol.transmission.TransmissionAdapter.TrackerAnnounce", "announce");
    }

    @Override
    protected Object create(String text, int seenMask) {
        return new TrackerAnnounce(text, seenMask);
    }

    @Override
    protected String text(Object value) {
        return ((TrackerAnnounce) value).announce;
    }
}
