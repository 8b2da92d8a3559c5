package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model a screen's actions run on (their coroutines on its viewModelScope). DeferredValue
 * takes one and keeps nothing of it.
 */
public class ScreenViewModel extends ViewModel {

    /** Hands an entry the screen built to the view model (DispatchTask kind 7): the settings view model saves the server form's profile (SettingsModel.submit); other screens hand it none, so here it throws UnsupportedOperationException. */
    public void submit(Object entry) {
        throw new UnsupportedOperationException("ScreenViewModel.submit: its body is not in the first commit");
    }
}
