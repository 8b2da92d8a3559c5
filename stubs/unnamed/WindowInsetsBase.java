// Stand-in for Compose foundation's WindowInsets under another name (see InsetsDelegate), as the first commit's SidedWindowInsets implements it
package unnamed;

public interface WindowInsetsBase extends InsetsDelegate {
}
