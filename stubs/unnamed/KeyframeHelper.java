package unnamed;

/** Stand-in for R8's merged helpers under this name: keyframeSpec is Compose animation's tween(duration, delay, easing) as a plain spec record. */
public final class KeyframeHelper {
    public static AnimationSpecs.Spec keyframeSpec(float from, float durationMillis, Object easing, int defaults) {
        return new AnimationSpecs.Spec("tween", from, durationMillis, easing, defaults);
    }

    // members for w1g4
    /** The Compose runtime's snapshot lock (SnapshotKt.lock), under which a state record copies itself */
    public static final Object lock = new Object();
    // members for w2g2
    /** androidx.lifecycle's viewModelScope under R8's name. */
    public static kotlinx.coroutines.CoroutineScope o(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
