package unnamed;

/** Stand-in for R8's merged statics under an invented name: swapVert the cached Rounded.SwapVert icon (its caller builds it on first use). */
public final class SwapIcons {
    public static VectorIcon swapVert;

    private SwapIcons() {
    }
}
