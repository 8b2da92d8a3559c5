// Stand-in for R8's specialisation of OkHttp's HttpUrl canonicalize as FormBody.Builder.add calls it (plusIsSpace true, no charset; mask the default-argument bits): hands on to the served okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String canonicalize(String input, int pos, int limit, String encodeSet, int mask) {
        int start = (mask & 1) != 0 ? 0 : pos;
        int end = (mask & 2) != 0 ? input.length() : limit;
        return HttpUrl.Companion.canonicalize$okhttp(input, start, end, encodeSet, false, false, true, false, null);
    }
}
