package unnamed;

/** Stand-in for R8's name of Compose UI's MeasureResult: the measured size. */
public interface dn1 {
    default int getWidth() {
        return d();
    }

    default int getHeight() {
        return g();
    }

    // R8's names of the same members, as a subcomposition's measure result (dc1) hands them on: d the
    // width and g the height (each answers by the other name, so an implementer gives either), a the
    // alignment lines, b placeChildren, e the rulers; c and f are function members the call sites do
    // not name. The stand-in runtime does not place, so b places nothing and the rest are empty.
    default java.util.Map a() {
        return java.util.Collections.emptyMap();
    }

    default void b() {
    }

    default bu0 c() {
        return null;
    }

    default int d() {
        return getWidth();
    }

    default xt0 e() {
        return null;
    }

    default xt0 f() {
        return null;
    }

    default int g() {
        return getHeight();
    }
}
