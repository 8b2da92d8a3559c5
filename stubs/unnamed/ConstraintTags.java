// Stand-in for WorkManager's NetworkRequestConstraintController log tag under an invented holder name.
package unnamed;

public final class ConstraintTags {
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintTags() {
    }
}
