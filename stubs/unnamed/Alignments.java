package unnamed;

/** Stand-in for Compose foundation's Arrangement under an invented name: top is Arrangement.Top (j61.d). */
public final class Alignments {
    private Alignments() {
    }

    public static final Object top = j61.d;
}
