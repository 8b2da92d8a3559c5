// Stand-in for R8's name of the Compose runtime's GlobalSnapshot: the one snapshot of the stand-in runtime (uy2.h).
package unnamed;

public final class ax0 extends ny2 {
    public ax0() {
        super(1L);
    }
}
