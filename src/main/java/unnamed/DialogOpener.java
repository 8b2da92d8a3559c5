package unnamed;

/** Opens a dialog by setting its state to true: kinds 16 to 18 are the details header's remove, label and location actions. */
public final class DialogOpener implements Callback {
    public final SettingState state;
    public final byte kind;

    public DialogOpener(SettingState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
