package unnamed;

/** Stand-in for Compose UI's stringResource(id) and stringResource(id, formatArgs) under an invented name: the string of the composition's context (see ym2). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, tu0 composer) {
        return ym2.A(id, composer);
    }

    public static String get(int id, tu0 composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, tu0 composer) {
        return ym2.B(id, args, composer);
    }

    public static String format(int id, Object[] args, tu0 composer) {
        return stringResourceWithArgs(id, args, composer);
    }
}
