// Stand-in for okhttp's MediaType under an invented name: wraps the real okhttp3.MediaType
package unnamed;

public final class MediaKind {
    public final okhttp3.MediaType mediaType;

    public MediaKind(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
