package unnamed;

/** Stand-in for the Compose runtime's autoSaver() under an invented name. */
public final class Savers {
    public static final SaverHolder defaultSaver = new SaverHolder();

    private Savers() {
    }
}
