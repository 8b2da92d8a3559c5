package unnamed;

/** Stand-in for kotlin.ResultKt.createFailure (failure: the value a failed Result holds) and Material 3's MotionScheme lookup (effects: the spec of a motion token, which the stand-in does not animate), merged under an invented name. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object effects(Object token, tu0 composer) {
        return token;
    }
}
