// Stand-in for Material 3's plain tooltip body (the Surface's content): the tooltip's content with its content color provided; the maximum width and padding are not laid out by the stand-in runtime
package unnamed;

public final class InfoPanelContent implements Block2 {
    public final float maxWidth;
    public final long contentColor;
    public final Object content;

    public InfoPanelContent(float maxWidth, long contentColor, Object content) {
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((tu0) composer).provide(LocalMap.EMPTY.with(ThemeLocals.LocalContentColor, new ContentColor(contentColor)),
                (nc, nf) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(nc, 0));
        return kotlin.Unit.INSTANCE;
    }
}
