/*
 * Holds a static default StyleContext built once at class load from zero insets, a scope over the
 * empty coroutine context and a density value. Also provides a composable that remembers a style
 * factory and passes it, with DefaultStyleProvider.SAVER, to rm1.X.
 */
package unnamed;

public abstract class DisplayDefaults {

    public static final StyleContext DefaultStyle;

    static {
        StyleParams ag = new StyleParams((byte) 0);
        ScopeFactory.ContextScope i = ScopeFactory.create(EmptyContext.instance);
        DensityValue fb = MeasurablesKt.density();
        long b = EdgeInsets.of(0, 0, 0, 0, 15);
        DefaultStyle = new StyleContext(null, 0, false, 0.0f, ag, 0.0f, false, i, fb, b, 0, EmptyList.e, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final DefaultStyleProvider rememberDefaultStyle(Composer tu) {
        Object[] inputs = new Object[0];
        ContentBlock y = DefaultStyleProvider.SAVER;
        // The factory is recreated only when changed(0) reports a change or nothing has been
        // remembered yet; otherwise the remembered factory is reused.
        boolean z = tu.changed(0) | tu.changed(0);
        Object o = tu.rememberedValue();
        if (z || o == Markers.EMPTY) {
            o = new StyleFactory((byte) 19);
            tu.updateRememberedValue(o);
        }
        return (DefaultStyleProvider) rm1.X(
            inputs,
            y,
            (ComposeFunction0) o,
            tu,
            0
        );
    }
}
