// Stand-in for the Compose runtime's CompositionLocal value holders as StateValueProvider reads them: state is a DynamicValueHolder's MutableState, compute() a ComputedValueHolder's function, run on every read.
package unnamed;

public final class LocalValueHolder {
    public final MutableState state;
    public final ComposeFunction0 computation;

    public LocalValueHolder(MutableState state, ComposeFunction0 computation) {
        this.state = state;
        this.computation = computation;
    }

    public Object compute() {
        return computation.invoke();
    }
}
