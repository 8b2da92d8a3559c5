package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** Stand-in for Compose foundation's LazyLayoutScrollScope under an invented name: the ScrollScope a scroll animation scrolls by (scope). */
public class Damping {
    public final ScrollScope scope;

    public Damping(ScrollScope scope) {
        this.scope = scope;
    }
}
