package unnamed;

import java.util.ArrayList;

/**
 * The view model of a settings form (DispatchTask kinds 7 and 8): the Wi-Fi network names the
 * user has added (knownNetworks; the current network's name is added from the device), whether the
 * form can be saved (isEnabled) and the entry it builds for a name (buildFor). How the form decides
 * and builds is not in the first commit, so isEnabled and buildFor throw
 * UnsupportedOperationException. The backup restore that ResumableTask (kind 1) runs is the
 * settings routes' SettingsModel's, whose container holds the stores it writes.
 */
public class SettingsViewModel extends ScreenViewModel {
    public final MutableState knownNetworks = new MutableState(new ArrayList<String>());

    public boolean isEnabled() {
        throw new UnsupportedOperationException("SettingsViewModel.isEnabled: its body is not in the first commit");
    }

    public Object buildFor(String name) {
        throw new UnsupportedOperationException("SettingsViewModel.buildFor: its body is not in the first commit");
    }
}
