/*
 * Groups a fixed enabled flag with an AtomicReference that starts at null and a float state that
 * starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RippleState {
    public final boolean enabled;
    public final AtomicReference pending;
    public final ParcelableMutableFloatState animatable;

    public RippleState(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.animatable = new ParcelableMutableFloatState(0.0f);
    }
}
