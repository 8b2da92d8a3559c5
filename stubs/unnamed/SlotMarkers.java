package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under another invented name (tu0.EMPTY). */
public final class SlotMarkers {
    public static final Object empty = tu0.EMPTY;

    private SlotMarkers() {
    }
}
