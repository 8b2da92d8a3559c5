/*
 * Keeps enabled, error and focus flags with colors and shape, and two animations built from them.
 * The constructor starts a width animation and registers a uo delegate through Q0. I0 launches the
 * g21 job with byte 2 and builds the color animation once, from the chosen color. startObservers
 * launches bytes 0 and 1 in the same scope, and refreshItems clears focus before handing
 * interactionSource.a to sv2.k.
 */
package unnamed;

import java.util.ArrayList;

public final class AddServerViewModel extends t80 implements ty {

    /**
     * Holds only the launch made in I0; each I0 call replaces it, and the launches in
     * startObservers are not kept.
     */
    public c03 job;
    public ad colorAnimation;
    public boolean focused;
    public boolean enabled;
    public boolean isError;
    public dr1 interactionSource;
    public float focusedWidth;
    public float unfocusedWidth;
    public c73 colors;
    public jv2 shape;
    public final ad widthAnimation;
    public final uo delegate;

    public AddServerViewModel(
            boolean enabled,
            boolean isError,
            dr1 interactionSource,
            c73 colors,
            jv2 shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.focusedWidth = 2.0F;
        this.unfocusedWidth = 1.0F;
        this.colors = colors;
        this.shape = shape;
        // focused is still false at this point, so the width animation always starts at 1.0F;
        // focusedWidth and unfocusedWidth are not read here.
        widthAnimation = new ad(new be0(this.focused && this.enabled ? 2.0F : 1.0F), vm1.O, null, 12);
        this.delegate = new uo(new vo(), new a0(this, (byte) 27));
        this.Q0(this.delegate);
    }

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final void I0() {
        this.job = o8.I(this.E0(), null, null, new g21(this, null, (byte) 2), 3);
        if (this.colorAnimation == null) {
            c73 currentColors = this.colors;
            if (currentColors == null) {
                // Used only when no colors were given: ys1.q builds them from values looked up
                // through ns3.w.
                currentColors = ys1.q((mu) ns3.w(this, ou.a), (s93) ns3.w(this, t93.a));
            }

            boolean enabled = this.enabled;
            boolean isError = this.isError;
            boolean focused = this.focused;
            long color;
            // The order of checks sets precedence: disabled beats error, which beats focus.
            // Example: enabled, isError and focused all true pick o.
            if (!enabled) {
                color = currentColors.n;
            } else if (isError) {
                color = currentColors.o;
            } else if (focused) {
                color = currentColors.l;
            } else {
                color = currentColors.m;
            }

            eu initialColor = new eu(color);
            pu colorSpace = eu.e(color);

            dd toVector = dd.i;
            gd fromVector = new gd(colorSpace, (byte) 2);
            ki3 converter = new ki3(toVector, fromVector);
            colorAnimation = new ad(initialColor, converter, null, 12);
        }
    }

    /**
     * Launches two coroutines in the scope returned by E0()
     */
    public final void startObservers() {
        o8.I(this.E0(), null, null, new g21(this, null, (byte) 0), 3);
        o8.I(this.E0(), null, null, new g21(this, null, (byte) 1), 3);
    }

    public final void refreshItems(e33 continuation) {
        this.focused = false;
        // A new empty list is made on each call and handed to fq0 together with this.
        ArrayList items = new ArrayList();
        sv2.k(this.interactionSource.a,
                new fq0(items, this, (byte) 3), continuation);
    }
}
