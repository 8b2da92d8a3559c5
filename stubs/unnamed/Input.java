// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name, as an Easing (MotionDurationScale) element is looked up by it; KEY is the key of Easing elements
package unnamed;

public interface Input {
    Input KEY = new Input() {
    };
}
