// Stand-in name for Compose foundation's WindowInsets (see InsetsSource), as the first commit's LazyPredicate (MutableWindowInsets) takes its initial insets
package unnamed;

public interface InsetsValue extends InsetsSource {
}
