// Stand-in for WorkManager's Logger under an invented name: hands on to androidx.work.Logger.
package unnamed;

public final class WorkLogger {
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
