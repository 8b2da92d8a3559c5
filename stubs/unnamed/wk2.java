// Stand-in for R8's name of kotlinx-coroutines' SupervisorKt: c is SupervisorJob() with no parent
package unnamed;

public final class wk2 {
    private wk2() {
    }

    public static j23 c() {
        return new j23(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
