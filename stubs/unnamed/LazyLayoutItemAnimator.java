// Stand-in for Compose foundation's LazyLayoutItemAnimator as its modifier element swaps it: c releases its animations, b the node it draws in
package unnamed;

public class LazyLayoutItemAnimator {
    public Object b;

    public void c() {
    }
}
