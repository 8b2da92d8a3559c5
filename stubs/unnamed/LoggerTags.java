// Stand-in for WorkManager's Logger.tagWithPrefix under an invented name: hands on to androidx.work.Logger.
package unnamed;

public final class LoggerTags {
    public static String tagged(String tag) {
        return WorkLogger.tagWithPrefix(tag);
    }
}
