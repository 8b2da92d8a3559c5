package unnamed;

/** Stand-in for Material 3's CardColors as ProgressLine reads them: container and content colors; kept, not drawn. */
public final class ProgressColors {
    public final long container;
    public final long content;

    public ProgressColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
