package unnamed;

/** Stand-in for Compose UI's Color companion as packed longs under an invented name (see ColorValue); stability is the Compose compiler's $stable field. */
public class ColorValues extends ColorValue {
    public static final int stability = 0;
    public static final long defaultColor = unspecified;
    /** Plain values for the progress indicator's defaults (Material 3 baseline primary and surface variant). */
    public static final long progressColor = 0xFF6650A4L << 32;
    public static final long backgroundColor = 0xFFE7E0ECL << 32;

    private ColorValues() {
        super(unspecified);
    }
}
