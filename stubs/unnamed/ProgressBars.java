package unnamed;

/** Stand-in for a linear progress bar (progress, animated, color, trackColor, modifier) under an invented name: UiNodes.progress with the fraction. */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void progressBar(float progress, boolean animated, long color, long trackColor, ChainableModifier modifier, tu0 composer, int changed) {
        UiNodes.progress(composer, progress);
    }
}
