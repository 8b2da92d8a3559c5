/*
 * Builds, once, the prefixed log tag for the WorkForegroundRunnable name.
 */
package unnamed;

public abstract class LogTags {

    public static final String TAG = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
}
