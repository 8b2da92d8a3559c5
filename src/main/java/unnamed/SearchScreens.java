package unnamed;

import org.melrolor.full.R;

/** The RSS screen's search bar over its view model (searchBar): a field whose text filters the items by title (PageSearchModel.setQuery). */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void searchBar(PageSearchModel model, String query, ComposeFunction0 firstAction, ComposeFunction0 secondAction, tu0 composer, int changed) {
        UiNodes.textField(composer, DataUtils.stringResource(R.string.rss_filter_hint, composer), query == null ? "" : query, text -> {
            model.setQuery(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
