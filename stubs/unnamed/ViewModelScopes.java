// Stand-in for androidx.lifecycle's viewModelScope under an invented name (see KeyframeHelper.o)
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) {
        return KeyframeHelper.o(model);
    }
}
