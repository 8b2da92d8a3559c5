// Stand-in for R8's name of kotlinx-coroutines' DefaultIoScheduler (Dispatchers.IO): g is its instance, which dispatches through the served Dispatchers.IO
package unnamed;

public final class n70 extends v70 {
    public static final n70 g = new n70();

    private n70() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
