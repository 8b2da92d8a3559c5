// Stand-in for R8's name of Compose foundation's LazyLayoutItemAnimator as its modifier element swaps it: c releases its animations, b the node it draws in
package unnamed;

public class be1 {
    public Object b;

    public void c() {
    }
}
