package unnamed;

/** Stand-in name for okhttp's Request.Builder; hands on to it. */
public final class RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public void url(String url) {
        builder.url(url);
    }

    public void header(String name, String value) {
        builder.header(name, value);
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
