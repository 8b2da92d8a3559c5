package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model a screen's actions run on (their coroutines on its viewModelScope). DeferredValue
 * takes one and keeps nothing of it.
 */
public class ScreenViewModel extends ViewModel {

    /** Hands an entry the screen built to the view model (DispatchTask kind 7); what it does with it is not in the first commit, so it throws UnsupportedOperationException. */
    public void submit(Object entry) {
        throw new UnsupportedOperationException("ScreenViewModel.submit: its body is not in the first commit");
    }
}
