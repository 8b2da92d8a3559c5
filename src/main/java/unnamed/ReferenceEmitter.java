/*
 * Reads argument 0 as an ou0, maps it through writer.c and writes the result with writer.k.
 */
package unnamed;

public final class ReferenceEmitter extends p02 {
    /**
     * Shared instance built with 0, 1, 1 for the p02 constructor.
     */
    public static final ReferenceEmitter INSTANCE = new ReferenceEmitter(0, 1, 1);

    public ReferenceEmitter(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void a(qt arguments, ng target, mx2 writer, lf header, q02 options) {
        ou0 ref = (ou0) arguments.e(0);
        writer.k(writer.c(ref));
    }
}
