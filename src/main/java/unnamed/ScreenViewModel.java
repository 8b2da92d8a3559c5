package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model a screen's actions run on (their coroutines on its viewModelScope). DeferredValue
 * takes one and keeps nothing of it.
 */
public class ScreenViewModel extends ViewModel {
}
