package unnamed;

import kotlin.Unit;

/**
 * The change handler a field or checkbox gets for its state: writes the new value into the state.
 * The kind byte tells apart the call sites that remember one.
 */
public final class StateWriter implements ContentBlock {
    public final SettingState state;
    public final byte kind;

    public StateWriter(SettingState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
