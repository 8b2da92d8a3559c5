package unnamed;

/**
 * A constant class for {@link ConstraintTracker} TAG.
 */
public abstract class ConstraintTrackerTag {
    /**
     * Computed once at class load and shared by every ConstraintTracker log call.
     */
    public static final String TAG = Logging.tagWithPrefix("ConstraintTracker");
}
