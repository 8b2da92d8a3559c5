package unnamed;

/** Stand-in for a composable that hosts an overlay's content (content(argument, content, composer, changed)) as a merged lambda calls it; nothing constructs that lambda kind, so no implementation exists. */
public interface OverlayHost {
    void content(Object argument, Object content, tu0 composer, int changed);
}
