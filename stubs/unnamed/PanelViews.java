package unnamed;

/** Stand-in for composables R8 merged under an invented name: headerPanel (a panel state, a header and a content) and torrentsScreen (the torrent list's state, a callback and a modifier). Their bodies are not known and nothing that is constructed calls them, so they emit nothing. */
public final class PanelViews {
    private PanelViews() {
    }

    public static void headerPanel(PanelState panel, HeaderConfig header, Object content, tu0 composer, int changed) {
    }

    public static void torrentsScreen(TorrentsUiState uiState, ContentBlock block, ChainableModifier modifier, tu0 composer, int changed) {
    }
}
