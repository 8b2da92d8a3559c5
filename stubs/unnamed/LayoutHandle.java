// Stand-in for a Compose text node's cached layout state under an invented name (DispatchTask kind 17): the last style, flag and bounds seen, the rounded bounds, whether it is attached, the owner it invalidates, and the text layout config it shares; the stand-in runtime does not lay out text, so nothing fills it.
package unnamed;

public class LayoutHandle {
    /** What a layout handle invalidates when its bounds change. */
    public interface Invalidatable {
        void invalidate();
    }

    public static final TextLayoutConfig sharedConfig = new TextLayoutConfig();

    public Object lastStyle;
    public boolean lastFlag;
    public ae2 lastBounds;
    public ae2 roundedBounds;
    public boolean attached;
    public Invalidatable owner;
}
