package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder under an invented name: f(composer) is the current holder
 * (WindowInsetsHolder.current), and its field f one of the window's insets. Under Robolectric the window has no
 * system bars or keyboard, so every side is 0.
 */
public final class LocalsHolder {
    private static final LocalsHolder CURRENT = new LocalsHolder();

    public final LocalDensity f = new LocalDensity() {
        @Override
        public int topInset(DensityScope density) {
            return 0;
        }

        @Override
        public int bottomInset(DensityScope density) {
            return 0;
        }

        @Override
        public int leftInset(DensityScope density, Direction direction) {
            return 0;
        }

        @Override
        public int rightInset(DensityScope density, Direction direction) {
            return 0;
        }
    };

    private LocalsHolder() {
    }

    public static LocalsHolder f(tu0 composer) {
        return CURRENT;
    }
}
