// Stand-in for okhttp's Platform.log under an invented name: hands on to the served okhttp's platform logger.
package unnamed;

public final class PlatformLog {
    public static void log(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
