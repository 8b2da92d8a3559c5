// Stand-in for kotlin.coroutines.CoroutineContext under an invented name, as an Easing (MotionDurationScale) element gives and takes it; EMPTY is EmptyCoroutineContext
package unnamed;

public interface Output {
    EasingResult EMPTY = new EasingResult() {
    };
}
