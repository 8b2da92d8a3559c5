// Stand-in for okhttp's RequestBody under an invented name, as the first commit's SizedEntryAdapter extends it (getType the content type, getSize the content length, writeTo a ByteSink): a real okhttp3.RequestBody whose contentType, contentLength and writeTo hand on to those
package unnamed;

public abstract class RequestPayload extends okhttp3.RequestBody {
    public abstract MediaKind getType();

    public abstract long getSize();

    public abstract void writeTo(ByteSink sink);

    @Override
    public final okhttp3.MediaType contentType() {
        MediaKind type = getType();
        return type == null ? null : type.mediaType;
    }

    @Override
    public final long contentLength() {
        return getSize();
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        writeTo(new ByteSink(sink));
    }
}
