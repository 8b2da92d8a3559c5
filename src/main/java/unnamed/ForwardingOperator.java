/*
 * Subclass of e5 that adds nothing and passes its function straight to super.
 */
package unnamed;

public final class ForwardingOperator extends e5 {
    public ForwardingOperator(bu0 function) {
        super(function);
    }
}
