package unnamed;

import java.util.Set;

/** The state of a selectable list of servers: the keys (ServerEntry.key) of the selected ones. */
public final class SettingsHolder {
    public final Set selectedKeys;

    public SettingsHolder(Set selectedKeys) {
        this.selectedKeys = selectedKeys;
    }
}
