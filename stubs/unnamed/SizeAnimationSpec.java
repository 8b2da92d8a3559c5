// Stand-in for Compose animation's FiniteAnimationSpec<IntSize> as an animated size change keeps it (ChangeSize.animationSpec); only stored and compared
package unnamed;

public interface SizeAnimationSpec {
}
