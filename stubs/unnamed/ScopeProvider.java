// Stand-in for AndroidX lifecycle's viewModelScope under an invented holder name: hands on to KeyframeHelper.o.
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel model) {
        return KeyframeHelper.o(model);
    }
}
