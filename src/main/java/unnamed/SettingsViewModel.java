package unnamed;

import java.util.ArrayList;

/**
 * The view model of a settings form (DispatchTask kinds 7 and 8): the Wi-Fi network names the
 * user has added (knownNetworks; the current network's name is added from the device), whether the
 * form can be saved (isEnabled) and the entry it builds for a name (buildFor). How the form decides
 * and builds is not in the first commit, so isEnabled and buildFor throw
 * UnsupportedOperationException. It is the settings routes' view model (SettingsModel) under the
 * name the form's pieces and ResumableTask give it.
 */
public class SettingsViewModel extends NotificationsModel {
    public final MutableState knownNetworks = new MutableState(new ArrayList<String>());

    public SettingsViewModel(AppContainer container) {
        super(container);
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("SettingsViewModel.isEnabled: its body is not in the first commit");
    }

    public Object buildFor(String name) {
        throw new UnsupportedOperationException("SettingsViewModel.buildFor: its body is not in the first commit");
    }
}
