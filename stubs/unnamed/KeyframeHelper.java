package unnamed;

/** Stand-in for R8's merged helpers under this name: keyframeSpec is Compose animation's tween(duration, delay, easing) as a plain spec record. */
public final class KeyframeHelper {
    public static AnimationSpecs.Spec keyframeSpec(float from, float durationMillis, Object easing, int defaults) {
        return new AnimationSpecs.Spec("tween", from, durationMillis, easing, defaults);
    }

    /** The Compose runtime's snapshot lock (SnapshotKt.lock), under which a state record copies itself */
    public static final Object lock = new Object();
    /** androidx.lifecycle's viewModelScope under R8's name. */
    public static kotlinx.coroutines.CoroutineScope o(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    /** The snapshot lock under R8's name (see lock). */
    public static final Object A = lock;

    /** The modification count of a state list (SnapshotStateList's structural changes). */
    public static int n(ValueListHolder list) {
        return list.modification();
    }

    /** validateRange: the index must be within the size. */
    public static void K(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /** A state list's update: written only when the list's modification count is still the one read; true when written. */
    public static boolean c(ListStateRecord record, int modification, ListImpl next, boolean structural) {
        if (record.owner.modification() != modification) {
            return false;
        }
        record.owner.replace(next, structural);
        return true;
    }

    /** Material 3's Modifier.childSemantics under R8's name: the stand-in runtime keeps no semantics tree, so the modifier is used as given. */
    public static ChainableModifier h(ChainableModifier modifier) {
        return modifier;
    }

    /** Compose foundation's CornerRadius shrink under an invented name: each part of a packed corner radius less value, never below zero. */
    public static long shrinkRadius(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The Compose runtime's attachComposeStackTrace under an invented name: adds the lazily built composition stack trace to a throwable as a suppressed exception. */
    public static Throwable attachDiagnostics(Throwable error, ComposeFunction0 trace) {
        error.addSuppressed(new RuntimeException("Composition stack: " + trace.get()));
        return error;
    }

    /** The view model's viewModelScope under the name SwitchedCallback calls it (see o). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) {
        return o(model);
    }


    /** Compose animation's tween(durationMillis, easing) with R8's defaults mask: a plain record (see AnimSpec). */
    public static AnimSpec createSpec(int durationMillis, int defaults, Object easing) {
        return new AnimSpec(durationMillis, easing, defaults);
    }
}
