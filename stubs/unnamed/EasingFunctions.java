// Stand-in for Kotlin's CoroutineContext.Element default members (get, plus, minusKey) as R8 merged them for an Easing (Compose UI's MotionDurationScale) under an invented name: its key is Input.KEY; the stand-in runtime combines no contexts, so plus keeps the element unless the other context is empty
package unnamed;

public final class EasingFunctions {
    private EasingFunctions() {
    }

    /** get: the element itself for its key, else null. */
    public static Output apply(Easing element, Input key) {
        return key == Input.KEY ? element : null;
    }

    /** plus: an empty context adds nothing; combined contexts are not in the stand-in runtime. */
    public static Output inverse(Easing element, Output context) {
        if (context == Output.EMPTY || context == element) {
            return element;
        }
        throw new UnsupportedOperationException("combined coroutine contexts are not in the stand-in runtime");
    }

    /** minusKey: the empty context for its key, else the element. */
    public static EasingResult describe(Easing element, Input key) {
        return key == Input.KEY ? Output.EMPTY : element;
    }
}
