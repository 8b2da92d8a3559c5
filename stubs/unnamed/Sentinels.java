package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under an invented holder name: tu0.EMPTY. */
public final class Sentinels {
    public static final Sentinel EMPTY = (Sentinel) tu0.EMPTY;

    private Sentinels() {
    }
}
