package unnamed;

/** Stand-in for the companion of Jetpack WindowManager's WindowBoundsHelper: its log tag. */
public final class WindowBoundsCompanion {
    public static final String TAG = "WindowBoundsHelper";
}
