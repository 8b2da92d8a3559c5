package unnamed;

/** Stand-in under an invented name for the holder of the text classifier's defaults (DEFAULT). */
public final class ClassifierConfig {
    public static final ClassifierDefaults DEFAULT = new ClassifierDefaults();

    private ClassifierConfig() {
    }
}
