/*
 * Animates a packed long color labelled "ColorAnimation", keeping its converter in the composer
 * slot between calls.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        fz1.E(0.0f, 0.0f, null, 7);
    }

    public static final m03 animateColor(long color, zz2 animationSpec, tu0 composer) {
        boolean changed = composer.f(eu.e(color));
        Object next = composer.K();
        // A new converter is made only when eu.e of the color has changed or the slot still holds
        // the fy.a marker.
        if (changed || next == fy.a) {
            pu colorSpace = eu.e(color);
            dd converterBase = dd.i;
            gd colorMapping = new gd(colorSpace, ((byte) 2));
            ki3 created = new ki3(converterBase, colorMapping);
            composer.i0(created);
            next = created;
        }
        ki3 converter = (ki3) next;
        return cd.c(new eu(color), converter, animationSpec, null, "ColorAnimation", composer, 0, 8);
    }
}
