package unnamed;

/**
 * The app's shared screen pieces (UiComponents) under the name the search screen calls them by:
 * SearchBar, IndexerSearchFilter and stringResourceWithArgs are UiComponents'. SettingsScreen is
 * the search-indexer settings screen (the entry, three change handlers, its save and back actions),
 * whose body is not in the first commit, so composing it throws UnsupportedOperationException.
 */
public final class SearchComponents extends UiComponents {
    private SearchComponents() {
    }

    public static void SettingsScreen(ServerEntry entry, ContentBlock first, ContentBlock second, ContentBlock third, ComposeFunction0 firstAction,
            ComposeFunction0 secondAction, tu0 composer, int changed) {
        throw new UnsupportedOperationException("SearchComponents.SettingsScreen: its body is not in the first commit");
    }
}
