package unnamed;

/** Stand-in for Compose foundation's Spacer (the composer first) under another invented name (see SpacerViews). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(tu0 composer, ChainableModifier modifier) {
        SpacerViews.spacer(composer, modifier);
    }
}
