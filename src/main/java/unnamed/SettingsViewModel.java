package unnamed;

import java.util.ArrayList;

/**
 * The server form under the name its save and "use current network" actions give it (DispatchTask kinds 7 and 8);
 * SettingsState is the form.
 */
public abstract class SettingsViewModel extends ServerSettingsViewModel {
    /** The Wi-Fi names on which the local address is used (the current network's name is added from the device). */
    public final MutableState knownNetworks = new MutableState(new ArrayList<String>());

    /** Whether the form can be saved: a host and a port. */
    public abstract boolean isEnabled();

    /** The profile the form describes, under this id. */
    public abstract ServerProfile buildFor(String id);
}
