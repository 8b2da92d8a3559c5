// Stand-in for Kotlin's Ref.IntRef under an invented name: a mutable int captured by lambdas; its callers read it as value and as generation
package unnamed;

public final class CounterState {
    public int value;
    public int generation;

    public CounterState(int value) {
        this.value = value;
    }
}
