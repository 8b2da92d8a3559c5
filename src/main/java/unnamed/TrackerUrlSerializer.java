package unnamed;

/** Serializer for TrackerUrl, one entry of a Deluge torrent's trackers (other keys such as tier are for the format to skip). */
public final class TrackerUrlSerializer extends TextFieldSerializer {
    public static final TrackerUrlSerializer INSTANCE = new TrackerUrlSerializer();

    private TrackerUrlSerializer() {
        super("org.melrolor.protocol.deluge.DelugeAdapter.TrackerUrl", "url");
    }

    @Override
    protected Object create(String text, int seenMask) {
        return new TrackerUrl(text, seenMask);
    }

    @Override
    protected String text(Object value) {
        return ((TrackerUrl) value).url;
    }
}
