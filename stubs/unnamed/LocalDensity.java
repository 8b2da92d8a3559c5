package unnamed;

/** Stand-in name for Compose foundation's WindowInsets (see InsetsSource), as SearchContentLambda declares the insets it reads from the window's insets holder. */
public interface LocalDensity extends InsetsSource {
}
