// Stand-in for R8's merged lambda class StateAdapter, tag 10: { state.value }, the tooltip anchor's bounds as its scope would read them; other tags are not known
package unnamed;

public final class StateAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final SettingState state;
    public final byte tag;

    public StateAdapter(SettingState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
