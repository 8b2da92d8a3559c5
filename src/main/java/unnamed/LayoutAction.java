/*
 * Captures every argument of one ev3.b call and replays that call when f is given a tu0 composer.
 * The change flags get bit 1 set and, like the defaults flags, are passed through j20.K before
 * forwarding. All other captured values go to ev3.b unchanged. The constructor narrows kind to
 * byte and marker to char.
 */
package unnamed;

public final class LayoutAction implements bu0 {
    public final String text;
    public final xt0 content;
    public final lp1 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final aa3 style;
    public final ba1 interaction;
    public final aa1 source;
    public final boolean focused;
    public final int maxLines;
    public final byte kind;
    public final wn3 mode;
    public final ContentBlock onClick;
    public final dr1 shape;
    public final lz2 color;
    public final jw composable;
    public final int changed;
    public final int defaults;
    public final char marker;

    public LayoutAction(String text, xt0 content, lp1 modifier,
                        boolean enabled, boolean checked, aa3 style,
                        ba1 interaction, aa1 source, boolean focused,
                        int maxLines, int kind, wn3 mode,
                        ContentBlock onClick, dr1 shape,
                        lz2 color, jw composable,
                        int changed, int defaults, int marker) {
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.style = style;
        this.interaction = interaction;
        this.source = source;
        this.focused = focused;
        this.maxLines = maxLines;
        // Narrowing keeps only the low 8 bits, so 200 is stored as −56.
        this.kind = (byte) kind;
        this.mode = mode;
        this.onClick = onClick;
        this.shape = shape;
        this.color = color;
        this.composable = composable;
        this.changed = changed;
        this.defaults = defaults;
        // Only the low 16 bits of marker are kept.
        this.marker = (char) marker;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p1 must be a tu0, or the cast throws. getClass on p2 throws a NullPointerException when
        // p2 is null, and its value is otherwise ignored.
        tu0 composer = (tu0) p1;
        ((Integer) p2).getClass();
        // Bit 1 is forced on in the stored change flags before j20.K, whereas the defaults flags
        // go through j20.K as they are.
        int change = j20.K(this.changed | 1);
        int defaults = j20.K(this.defaults);
        String text = this.text;
        xt0 content = this.content;
        lp1 modifier = this.modifier;
        boolean enabled = this.enabled;
        ev3.b(text, content, modifier, enabled, this.checked, this.style,
                this.interaction, this.source, this.focused, this.maxLines,
                this.kind, this.mode, this.onClick, this.shape, this.color,
                this.composable, composer, change, defaults, this.marker);
        return kk3.a;
    }
}
