package unnamed;

/** Stand-in for Compose UI's stringResource under an invented name (see ym2.A). */
public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(int id, tu0 composer) {
        return ym2.A(id, composer);
    }
}
