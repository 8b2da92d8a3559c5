// Stand-in for R8's name of OkHttp's ResponseBody: the served okhttp3.ResponseBody, whose contentLength, contentType and source are d, g and h under R8's names
package unnamed;

public abstract class tf2 extends okhttp3.ResponseBody {

    public abstract long d();

    public abstract jn1 g();

    public abstract pn h();

    @Override
    public long contentLength() {
        return d();
    }

    @Override
    public okhttp3.MediaType contentType() {
        jn1 type = g();
        return type == null ? null : type.mediaType;
    }

    @Override
    public okio.BufferedSource source() {
        return h();
    }
}
