package unnamed;

import java.util.ArrayList;

/**
 * The editable state of a settings form: a server's fields as the add-server form saves them
 * (SwitchFunction2 tag 14 reads them in this order).
 */
public class SettingsState {
    public final MutableState primary = new MutableState("");
    public final MutableState secondary = new MutableState("");
    public final MutableState tertiary = new MutableState("");
    public final MutableState quaternary = new MutableState("");
    public final MutableState quinary = new MutableState("");
    public final MutableState senary = new MutableState("");
    public final MutableState septenary = new MutableState("");
    public final MutableState enabled = new MutableState(Boolean.TRUE);
    public final MutableState options = new MutableState(new ArrayList<>());
    public final MutableState caption = new MutableState("");
    public final MutableState caption2 = new MutableState("");
    public final MutableState caption3 = new MutableState("");
    public final MutableState checked = new MutableState(Boolean.FALSE);
    public final MutableState label = new MutableState("");
    public final MutableState summary = new MutableState("");
    public final MutableState detail = new MutableState("");
    public final MutableState extra = new MutableState("");
    public final MutableState selected = new MutableState(Boolean.FALSE);
    public final MutableState tag = new MutableState("");
    public final MutableState note = new MutableState("");
    public final MutableState footnote = new MutableState("");

    private final ServerType kind;
    private final String name;
    private final String description;
    private final String hint;
    private final Boolean visible;
    private final Boolean isEnabled;
    private final Boolean isLoading;

    public SettingsState(ServerType kind, String name, String description, String hint, Boolean visible, Boolean isEnabled, Boolean isLoading) {
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.hint = hint;
        this.visible = visible;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
    }

    public ServerType kind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String description() {
        return description;
    }

    public String hint() {
        return hint;
    }

    public Boolean visible() {
        return visible;
    }

    public Boolean isEnabled() {
        return isEnabled;
    }

    public Boolean isLoading() {
        return isLoading;
    }
}
