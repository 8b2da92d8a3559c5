// Stand-in for the holder of the content type that the first commit's SizedEntryAdapter (kind 0) gives, under an invented name: getInstance gives the holder object; the app does not say which type it is, so defaultKind is none (null: a body without a content type)
package unnamed;

public final class MediaKinds {
    public static final MediaKind defaultKind = null;

    private static final MediaKinds INSTANCE = new MediaKinds();

    public static MediaKinds getInstance() {
        return INSTANCE;
    }
}
