package unnamed;

/** Stand-in for Compose UI's Color companion under an invented name (see ColorValue). */
public final class Colors extends ColorValue {
    private Colors() {
        super(unspecified);
    }
}
