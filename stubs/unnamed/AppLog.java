// Stand-in for android.util.Log under an invented name: error is Log.e(tag, message, throwable).
package unnamed;

public final class AppLog {
    private AppLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
