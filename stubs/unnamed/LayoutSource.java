// Stand-in for what SwitchedCallback kind 5 reads a current state from under an invented name: currentState gives the state, whose value is read; nothing in the stand-in runtime implements it.
package unnamed;

public interface LayoutSource {
    Current currentState();

    /** The current state: its value. */
    final class Current {
        public final Object value;

        public Current(Object value) {
            this.value = value;
        }
    }
}
