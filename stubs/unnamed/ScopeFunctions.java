// Stand-in for helpers R8 merged under an invented name: AndroidX lifecycle's viewModelScope (hands on to ViewModelKt) and Compose foundation's border(modifier, width, color, shape) (a "border" element; the stand-in runtime does not draw)
package unnamed;

public final class ScopeFunctions {
    private ScopeFunctions() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    public static Modifier2 border(ChainableModifier modifier, float width, long color, Object shape) {
        return (Modifier2) ModifierElement.on((lp1) modifier, "border", width, color, shape);
    }
}
