package unnamed;

/** Stand-in for Jetpack WindowManager's WindowBoundsHelper strategy (window bounds of an activity); companion holds its log tag. */
public interface WindowBoundsSource {
    WindowBoundsCompanion companion = new WindowBoundsCompanion();

    android.graphics.Rect getSafeDisplayBounds(android.app.Activity activity);
}
