// Stand-in for R8's name of OkHttp's closeQuietly (okhttp3.internal.Util): c closes, ignoring what it throws except RuntimeExceptions
package unnamed;

import java.io.Closeable;

public final class pl3 {

    private pl3() {
    }

    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
