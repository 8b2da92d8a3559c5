package unnamed;

import org.melrolor.full.R;

/** The app's shared screen pieces: ContentCard is a titled card (a "card" node whose text is the title) with its content composed inside it. */
public class UiComponents {
    protected UiComponents() {
    }

    @SuppressWarnings("unchecked")
    public static void ContentCard(String title, kotlin.jvm.functions.Function2 content, tu0 composer, int changed) {
        UiNodes.emit(composer, 1401, "card", EmptyModifier.INSTANCE, node -> {
            node.text = title;
            return kotlin.Unit.INSTANCE;
        }, c -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** stringResource(id) and stringResource(id, args) (see DataUtils). */
    public static String stringResource(int id, tu0 composer) {
        return DataUtils.stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, tu0 composer) {
        return DataUtils.stringResourceWithArgs(id, args, composer);
    }

    /** A settings row: a "row" node with its title (text) and subtitle (label), whose tap runs onClick (none: not tappable); the trailing content (a RowScope content) is composed in it. */
    @SuppressWarnings("unchecked")
    public static void IconInfoRow(VectorIcon icon, String title, String subtitle, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function3 trailing,
            tu0 composer, int changed, int defaults) {
        UiNodes.emit(composer, 1402, "row", EmptyModifier.INSTANCE, node -> {
            node.text = title;
            node.label = subtitle;
            node.onClick = onClick;
            node.enabled = onClick != null;
            return kotlin.Unit.INSTANCE;
        }, trailing == null ? null : c -> {
            trailing.invoke(RowScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An information card: a "card" node with its title (text), subtitle (label) and text (value); a tap runs action. */
    public static void InfoCard(String title, String subtitle, String text, kotlin.jvm.functions.Function0<?> action, ContentBlock content, tu0 composer, int changed) {
        UiNodes.emit(composer, 1403, "card", EmptyModifier.INSTANCE, node -> {
            node.text = title;
            node.label = subtitle;
            node.value = text;
            node.onClick = action;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A search field: a "field" node labelled Search with the query and its change handler, whose click submits the search (onSearch); the bar's other action, adding an indexer, is a button with its word (its icon is not in the first commit). */
    public static void SearchBar(String query, ContentBlock onQueryChange, kotlin.jvm.functions.Function0<?> action, kotlin.jvm.functions.Function0<?> onSearch,
            DimensionValue height, tu0 composer, int changed) {
        String label = stringResource(R.string.search_field, composer);
        UiNodes.emit(composer, 1404, "field", EmptyModifier.INSTANCE, node -> {
            node.label = label;
            node.value = query;
            node.onValueChange = onQueryChange;
            node.onClick = onSearch;
            return kotlin.Unit.INSTANCE;
        }, null);
        UiNodes.button(composer, stringResource(R.string.search_add_indexer, composer), true, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The labels of the sort orders, by ordinal: seeders, size, date, name. */
    private static final int[] SORT_LABELS = {R.string.details_seeders, R.string.details_size, R.string.search_sort_date, R.string.settings_name};

    /**
     * The search screen's indexer filter and sort: a selector of all indexers (null) and the results' indexer names (text
     * is the current filter), whose choice goes to onSelect, and a selector of the sort orders, whose choice goes to onSort.
     */
    public static void IndexerSearchFilter(String text, java.util.List indexers, ContentBlock onSelect, SortOrder sortOrder, ContentBlock onSort, tu0 composer, int changed) {
        java.util.List<Object> filters = new java.util.ArrayList<>();
        filters.add(null);
        filters.addAll(indexers);
        String all = stringResource(R.string.search_all_indexers, composer);
        String[] sorts = new String[SORT_LABELS.length];
        for (int i = 0; i < sorts.length; i++) {
            sorts[i] = stringResource(SORT_LABELS[i], composer);
        }
        String sortTitle = stringResourceWithArgs(R.string.search_sort,
                new Object[]{sortOrder == null ? stringResource(R.string.search_sort_relevance, composer) : sorts[sortOrder.ordinal()]}, composer);
        UiNodes.row(composer, EmptyModifier.INSTANCE, row -> {
            UiHelpers.dropdownSelector(null, text == null ? all : text, filters, name -> name == null ? all : name, text, onSelect, null, row, 0, 64);
            UiHelpers.dropdownSelector(null, sortTitle, java.util.Arrays.asList(SortOrder.values()), order -> sorts[((SortOrder) order).ordinal()],
                    sortOrder, onSort, null, row, 0, 64);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The label of a peer sort key: the first commit holds no label resources for them, so the key's name. */
    public static String peerSortLabel(PeerSort sort, tu0 composer) {
        return sort.name();
    }

    /** A dialog (the RSS screen's add-feed dialog): a "dialog" sheet whose dismissal runs onDismiss; its content is not in the first commit. */
    public static void ActionDialog(kotlin.jvm.functions.Function0<?> onDismiss, ContentBlock onConfirm, tu0 composer, int changed) {
        UiNodes.sheet(composer, "dialog", null, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, c -> kotlin.Unit.INSTANCE);
    }

    /** One search result: an "item" node with its title (text) and indexer (label), and a line of its indexer, size and seeders; a tap runs onClick. */
    public static void SearchResultItem(SearchResult result, kotlin.jvm.functions.Function0<?> onClick, tu0 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        String details = (result.h == null ? "" : result.h + "  ") + (result.size < 0 ? "" : android.text.format.Formatter.formatShortFileSize(context, result.size))
                + (result.seeders == null ? "" : "  " + stringResourceWithArgs(R.string.search_seeders, new Object[]{result.seeders}, composer));
        UiNodes.emit(composer, 1405, "item", EmptyModifier.INSTANCE, node -> {
            node.text = result.title;
            node.label = result.h;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, c -> {
            UiNodes.text(c, details.trim(), EmptyModifier.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose UI's TextRange(start, end) packing: the start in the high, the end in the low 32 bits. */
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A tappable row with a label (an add action under a list, such as "Add server"): an "item" node whose tap runs onClick. */
    public static void IconTextRow(String label, ComposeFunction0 onClick, tu0 composer, int changed) {
        UiNodes.emit(composer, 1705, "item", EmptyModifier.INSTANCE, node -> {
            node.text = label;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
