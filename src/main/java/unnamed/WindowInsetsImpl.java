/*
 * Wraps a platform WindowInsets and lazily converts three of its inset kinds into InsetsCompat
 * values: system gesture, mandatory system gesture and tappable element. Each value is computed on
 * first request and kept in its own field. This class only assigns a field while it is null, so
 * later calls return the same object.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsImplBase {
    
    public InsetsCompat cachedSystemGestureInsets = null;
    public InsetsCompat cachedMandatorySystemGestureInsets = null;
    public InsetsCompat cachedTappableElementInsets = null;

    public WindowInsetsImpl(WindowInsetsWrapper wrapper, WindowInsets windowInsets) {
        super(wrapper, windowInsets);
    }

    @Override
    public InsetsCompat getMandatorySystemGestureInsets() {
        InsetsCompat insetsCompat = this.cachedMandatorySystemGestureInsets;
        if (insetsCompat == null) {
            // These WindowInsets getters exist from Android API level 29.
            insetsCompat = InsetsCompat.fromInsets(platformInsets.getMandatorySystemGestureInsets());
            this.cachedMandatorySystemGestureInsets = insetsCompat;
        }
        return insetsCompat;
    }

    @Override
    public InsetsCompat getSystemGestureInsets() {
        InsetsCompat systemGestureInsets = this.cachedSystemGestureInsets;
        if (systemGestureInsets == null) {
            systemGestureInsets = InsetsCompat.fromInsets(platformInsets.getSystemGestureInsets());
            this.cachedSystemGestureInsets = systemGestureInsets;
        }
        return systemGestureInsets;
    }

    @Override
    public InsetsCompat getTappableElementInsets() {
        InsetsCompat tappableElementInsets = this.cachedTappableElementInsets;
        if (tappableElementInsets == null) {
            tappableElementInsets = InsetsCompat.fromInsets(platformInsets.getTappableElementInsets());
            this.cachedTappableElementInsets = tappableElementInsets;
        }
        return tappableElementInsets;
    }

    @Override
    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        WindowInsets windowInsets = this.platformInsets;
        return WindowInsetsWrapper.wrap(windowInsets.inset(left, top, right, bottom), null);
    }
}
