// Stand-in for a holder of a state under an invented name: delegate is the state SwitchedCallback kind 11 writes.
package unnamed;

public final class ValueBox {
    public final MutableValue delegate;

    public ValueBox(MutableValue delegate) {
        this.delegate = delegate;
    }
}
