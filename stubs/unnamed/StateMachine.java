// Stand-in for a state machine whose state and pending value change together under its lock, as a completion handler sets it to state 5 (R8's name StateMachine)
package unnamed;

public class StateMachine {
    public final Object lock = new Object();
    public int state;
    public Object pending;
}
