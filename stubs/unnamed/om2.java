// Stand-in for R8's name of Compose foundation's scrolling scope: the scrolling logic it dispatches to (a).
package unnamed;

public class om2 {
    public final qm2 a;

    public om2(qm2 logic) {
        this.a = logic;
    }
}
