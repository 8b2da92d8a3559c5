// Stand-in for the Compose runtime's Composer.Empty under another invented name (tu0.EMPTY)
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = tu0.EMPTY;

    private ComposerSlots() {
    }
}
