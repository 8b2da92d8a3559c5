// Stand-in for Compose foundation's background text layout prefetch task (BasicText with a prefetch executor): its body is not in the first commit, so running it throws UnsupportedOperationException; no executor is provided in the stand-in runtime
package unnamed;

public final class TextPrefetchTask implements Runnable {
    public final Object style;
    public final Object layoutDirection;
    public final String text;
    public final Object density;
    public final FontFamilyResolver fontResolver;
    public final boolean softWrap;

    public TextPrefetchTask(Object style, Object layoutDirection, String text, Object density, FontFamilyResolver fontResolver, boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TextPrefetchTask: its body is not in the first commit");
    }
}
