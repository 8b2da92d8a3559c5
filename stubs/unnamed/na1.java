// Stand-in for R8's name of kotlin.jvm.internal.Lambda: the base of R8's merged lambda classes, constructed with the arity.
package unnamed;

public abstract class na1 extends kotlin.jvm.internal.Lambda<Object> {
    public na1(int arity) {
        super(arity);
    }
}
