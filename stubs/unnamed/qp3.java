// Stand-in for R8's name of Compose foundation's WindowInsets: InsetsDelegate (the same concept) under its R8 member names, in pixels: a the top, b the bottom, c the right and d the left
package unnamed;

public interface qp3 extends InsetsDelegate {

    default int a(e23 density) {
        return getTop(density);
    }

    default int b(e23 density) {
        return getBottom(density);
    }

    default int c(e23 density, bb1 layoutDirection) {
        return getRight(density, direction(layoutDirection));
    }

    default int d(e23 density, bb1 layoutDirection) {
        return getLeft(density, direction(layoutDirection));
    }

    /** The runtime's LayoutDirection value for bb1 (R8's LayoutDirection enum). */
    static LayoutDirection direction(bb1 layoutDirection) {
        return layoutDirection == bb1.Rtl ? DirectionMode.Rtl : DirectionMode.Ltr;
    }
}
