package unnamed

/** Kotlin's copy of the Java search state by the names the add job writes: status the title last added (g), statusText what the add says (h). */
fun SearchUiState.copy(status: String? = this.g, statusText: UiMessage? = this.h) =
    SearchUiState(a, b, d, e, f, i, j, status, statusText)
