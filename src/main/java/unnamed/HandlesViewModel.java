package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model that ObjectFactory kind 2's factory makes; no member of it is called. */
public final class HandlesViewModel extends ViewModel {
}
