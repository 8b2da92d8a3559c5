package unnamed;

/** The RSS screen's search bar over its view model (searchBar); its body is not in the first commit and nothing that is constructed calls it, so it emits nothing. */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void searchBar(PageSearchModel model, String query, ComposeFunction0 firstAction, ComposeFunction0 secondAction, tu0 composer, int changed) {
    }
}
