// Stand-in for AndroidX core's WindowInsetsCompat.Impl (the Impl20..Impl28 chain) under an invented name: the platform insets it answers from, and the members the first commit's WindowInsetsImpl (Impl29) gives
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsImplBase {
    public final WindowInsetsWrapper host;
    public final WindowInsets platformInsets;

    public WindowInsetsImplBase(WindowInsetsWrapper host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract InsetsCompat getMandatorySystemGestureInsets();

    public abstract InsetsCompat getSystemGestureInsets();

    public abstract InsetsCompat getTappableElementInsets();

    public abstract WindowInsetsWrapper inset(int left, int top, int right, int bottom);
}
