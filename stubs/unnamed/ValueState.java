// Stand-in name for the Compose runtime's MutableState (mutableStateOf with the structural policy), as AnimationRunner.stateOf makes it: the runtime's MutableState under another name
package unnamed;

public class ValueState extends MutableState {
    public ValueState(Object value) {
        super(value);
    }
}
