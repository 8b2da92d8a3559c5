package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * R8 merged two things into InfoBase: the base class of navigation event infos (Navigation's
 * NavigationEventInfo, which NavBackStackEntryInfo extends) and, moved into it, the set-location
 * dialog's list of known download locations.
 */
public abstract class InfoBase {

    /**
     * The known download locations as options: each shows a location, checked when it is the
     * current one; a tap hands it to onSelect.
     */
    public static void knownLocationList(List knownLocations, String currentLocation, ContentBlock onSelect, ChainableModifier modifier, Composer composer, int changed) {
        UiNodes.list(composer, (List<Object>) knownLocations, location -> location, (c, location) -> {
            UiNodes.checkbox(c, (String) location, location.equals(currentLocation), checked -> {
                onSelect.invoke(location);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
