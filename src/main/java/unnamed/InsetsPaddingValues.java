/*
 * Each of the four s12 methods reads one value from insets, using density and, for a and b, the
 * layout direction. It then passes that value through density.y0.
 */
package unnamed;

// Padding taken from a set of insets and converted with the given density
public final class InsetsPaddingValues implements s12 {

    public final qp3 insets;
    public final e23 density;

    public InsetsPaddingValues(qp3 insets, e23 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float a(bb1 layoutDirection) {
        // The letters do not line up: a reads insets.d, b reads insets.c, c reads insets.a and d
        // reads insets.b.
        return this.density.y0(this.insets.d(this.density, layoutDirection));
    }

    @Override
    public final float b(bb1 layoutDirection) {
        return this.density.y0(this.insets.c(this.density, layoutDirection));
    }

    @Override
    public final float c() {
        return this.density.y0(this.insets.a(this.density));
    }

    @Override
    public final float d() {
        return this.density.y0(this.insets.b(this.density));
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsetsPaddingValues)) return false;
        InsetsPaddingValues that = (InsetsPaddingValues) o;
        // Both fields must be non-null for hashCode, and density must be non-null for this equals
        // call.
        return yt.n(insets, that.insets) && density.equals(that.density);
    }

    @Override
    public final int hashCode() {
        return 31 * insets.hashCode() + density.hashCode();
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + insets + ", density=" + density + ")";
    }
}
