// Stand-in for Compose foundation's ScrollScope under an invented name, as the lazy layout's scroll-to-item animation is given it (see androidx.compose.foundation.gestures.ScrollScope)
package unnamed;

public interface StepScope extends androidx.compose.foundation.gestures.ScrollScope {
}
