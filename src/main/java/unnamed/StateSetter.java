package unnamed;

/** A handler that sets a boolean state: kind 11 opens (true) the file's priority menu; kinds 12 to 15 close (false) the menu or a dialog; kinds 25 and 26 open and close the settings screen's peer-sort menu, kind 27 opens its GeoIP dialog; kinds 17 and 18 set the value given. */
public final class StateSetter implements Callback, ContentBlock, ComposeFunction0 {
    public final SettingState state;
    public final byte kind;

    public StateSetter(SettingState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 11 || kind == 25 || kind == 27);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 17 and 18 as a one-argument handler (SetLocationContent's location field and known-location list): the state takes the value given. */
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
