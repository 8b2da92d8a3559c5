// Stand-in for R8's name of the Compose runtime's Operation: its int and object argument counts; a executes it on the arguments, applier, slot writer, remember manager and options
package unnamed;

public abstract class p02 {
    public final int ints;
    public final int objects;

    public p02(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(qt arguments, ng applier, mx2 writer, lf rememberManager, q02 options);
}
