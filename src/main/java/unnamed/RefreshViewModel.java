package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model whose refresh (TaskContinuation kind 2) runs on its viewModelScope; state holds
 * its LoadState, idle at first.
 */
public final class RefreshViewModel extends ViewModel {
    public final StateCell state = new StateCell(new LoadState(false));
}
