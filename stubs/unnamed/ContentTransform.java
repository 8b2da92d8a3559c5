// Stand-in for Compose animation's ContentTransform: the enter and exit transition of AnimatedContent's children and the target content's z-index (a float state)
package unnamed;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final FloatStateValue zIndex;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = new FloatStateValue(zIndex);
    }
}
