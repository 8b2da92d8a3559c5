// Stand-in for android.util.Log under an invented name: error is Log.e with the tag, message and exception
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static int error(String tag, String message, Throwable exception) {
        return android.util.Log.e(tag, message, exception);
    }
}
