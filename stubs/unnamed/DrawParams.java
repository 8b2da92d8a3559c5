package unnamed;

/** Stand-in for Compose UI's DrawParams/ScopedDrawParams: the density, size and layout direction a draw uses. */
public interface DrawParams {
    ScreenDensity getDensity();

    long getUnspecifiedSize();

    LayoutDirectionKind getLayoutDirection();
}
