package unnamed;

/** A tracker status chip's look: its container and content colors and the label resource of the status. */
public final class TrackerVisual {
    public final Object background;
    public final Object content;
    public final Object label;

    public TrackerVisual(Object background, Object content, Object label) {
        this.background = background;
        this.content = content;
        this.label = label;
    }
}
