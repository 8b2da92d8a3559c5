/*
 * Gathers five composable bodies behind one two-argument invoke, chosen by tag. Tags 0 and 3 cast
 * six stored values and forward them to SearchListComposables.a or
 * SearchComponents.SettingsScreen; tag 1 lays out the search screen; tag 2 builds a settings body;
 * any other tag builds a body for WidgetConfigureActivity. Each constructor fixes the tag and
 * spreads its arguments over the six Object fields, so every case casts them back in its own
 * order. Cases 1, 2 and the default take cached objects from composer.K and build new ones when a
 * composer.h or composer.f check is true or the object is ComposerEmpty.Empty, storing them with
 * composer.i0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;

import org.melrolor.full.R;
import org.melrolor.widget.WidgetConfigureActivity;

public final class SearchContentLambda implements SuspendFunction2 {
    /**
     * Chooses the case in invoke: the typed constructors set 1, 2 and 4, and the general one sets
     * any value; values outside 0 to 3 reach the default case.
     */
    public final byte tag;
    /**
     * The six Object fields are slots whose type depends on tag, and their names do not describe
     * what each case stores in them.
     */
    public final Object state;
    public final Object label;
    public final Object list;
    public final Object owner;
    public final Object menu;
    public final Object config;

    /**
     * Tag 2: list holds the ServerEntry, owner the ScopeOwner, state and label the two strings,
     * and menu and config the setting and the config holder.
     */
    public SearchContentLambda(ScopeOwner owner, SettingState menu, ServerEntry list, ConfigHolder config, String state, String label) {
        this.tag = 2;
        this.list = list;
        this.owner = owner;
        this.state = state;
        this.label = label;
        this.menu = menu;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte tag = this.tag;
        EmptyValue composerEmpty = ComposerEmpty.Empty;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object config = this.config;
        Object menu = this.menu;
        Object list = this.list;
        Object label = this.label;
        Object owner = this.owner;
        Object state = this.state;
        switch (tag) {
            case 0: {
                String firstText = (String) state;
                String secondText = (String) label;
                List items = (List) list;
                SuspendFunction2 content = (SuspendFunction2) owner;
                ComposeFunction0 action = (ComposeFunction0) menu;
                ConfigSource configSource = (ConfigSource) config;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Tag 0 ignores the incoming int; SearchListComposables.a always gets ResultKt.K
                // of the fixed 24577 instead.
                SearchListComposables.a(firstText, secondText, items, content, action, configSource, composer, ResultKt.K(24577));
                return unit;
            }
            case 1: {
                ComposeFunction0 action = (ComposeFunction0) menu;
                SearchModel searchViewModel = (SearchModel) state;
                Navigator searchNavigator = (Navigator) label;
                DimensionValue dimensionValue = (DimensionValue) list;
                SettingState itemsState = (SettingState) owner;
                SettingState uiState = (SettingState) config;
                Composer composer = (Composer) o;
                int intValue = ((Integer) o2).intValue();
                // The whole screen is emitted only when this composer check on the low bits
                // passes; otherwise composer.Q is the only call.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    WeakHashMap cache = WindowCache.w;
                    LocalDensity density = LocalsHolder.f(composer).f;
                    EmptyModifier emptyModifier = EmptyModifier.a;
                    // The outer modifier comes from the empty modifier and the density read
                    // through LocalsHolder.
                    ChainableModifier paddedModifier = SearchListComposables.u(emptyModifier, density);
                    MeasurePolicy measurePolicy = LayoutKt.a(Arrangements.d, DisplayBounds.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    // keyHash, context and the materialized modifier are gathered before b0 and
                    // written into the node right after it.
                    CompositionContext context = composer.l();
                    ChainableModifier materializedModifier = TorrentLoader.y(composer, paddedModifier);
                    yx.c.getClass();
                    composer.b0();
                    // composer.S picks between k with ComposerConstants.T and l0; after that the
                    // Updater.q writes and Updater.o run in this order.
                    if (composer.S) {
                        composer.k(ComposerConstants.T);
                    } else {
                        composer.l0();
                    }
                    Updater.q(DisplayBounds.C, composer, measurePolicy);
                    Updater.q(DisplayBounds.B, composer, context);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    Updater.q(DisplayBounds.D, composer, boxedKeyHash);
                    Updater.o(composer);
                    Updater.q(DisplayBounds.A, composer, materializedModifier);
                    // With an empty item list only LazyKt.e is called, with action and a 4.0f
                    // modifier; the search bar, selector, filter row and count are all skipped.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        // Every composer.X in this case is matched by a composer.p(false) before
                        // its branch ends, even in branches that emit nothing.
                        composer.X(-1439315860);
                        LazyKt.e(action, IntrinsicsKt.Q(emptyModifier, 4.0f), false, null, null, TorrentLoader.b, composer, 1572912, 60);
                        composer.p(false);
                    } else {
                        composer.X(-1438993336);
                        String query = ((SearchUiState) uiState.getValue()).a;
                        boolean queryChanged = composer.h(searchViewModel);
                        Object setQuery = composer.K();
                        // setQuery is a FunctionReference to SearchModel.setQuery on
                        // searchViewModel, rebuilt when composer.h(searchViewModel) is true or the
                        // cached object is ComposerEmpty.Empty, then stored with composer.i0; each
                        // callback below follows the same pattern.
                        if (queryChanged || setQuery == composerEmpty) {
                            setQuery = new FunctionReference(1, searchViewModel, SearchModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 11);
                            composer.i0(setQuery);
                        }
                        ContentBlock onQueryChange = (ContentBlock) ((FunctionReference) setQuery);
                        // The non-short-circuit | runs both composer.h and composer.f on every
                        // pass; SearchQueryCallback captures both the model and the navigator.
                        boolean searchChanged = composer.h(searchViewModel) | composer.f(searchNavigator);
                        Object onSearch = composer.K();
                        if (searchChanged || onSearch == composerEmpty) {
                            onSearch = new SearchQueryCallback(searchViewModel, searchNavigator);
                            composer.i0(onSearch);
                        }
                        // SearchBar gets the current query from uiState, the two cached callbacks,
                        // action and dimensionValue.
                        SearchComponents.SearchBar(query, onQueryChange, action, (ComposeFunction0) ((SearchQueryCallback) onSearch), dimensionValue, composer, 24576);
                        boolean navigatorChanged = composer.f(searchNavigator);
                        Object effect = composer.K();
                        Object match;
                        // SearchEffect captures dimensionValue and searchNavigator and is rebuilt
                        // only on the navigator check or an empty slot; EffectHandler.f then
                        // receives it with unit.
                        if (navigatorChanged || effect == composerEmpty) {
                            effect = new SearchEffect(dimensionValue, searchNavigator, null, (byte) 13);
                            composer.i0(effect);
                        }
                        EffectHandler.f((SuspendFunction2) effect, composer, unit);
                        // The selector appears only with two or more items; with a single item its
                        // group is opened and closed with nothing inside.
                        if (((List) itemsState.getValue()).size() > 1) {
                            composer.X(-1438519346);
                            Iterator it = ((List) itemsState.getValue()).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    match = null;
                                    break;
                                } else {
                                    match = it.next();
                                    // Picks the first item whose a field matches uiState.b under
                                    // IntrinsicsKt.n; with no match, CollectionsKt.q0 is applied
                                    // to the list, which here holds at least two items.
                                    if (IntrinsicsKt.n(((SearchItem) match).a, ((SearchUiState) uiState.getValue()).b)) {
                                        break;
                                    }
                                }
                            }
                            SearchItem searchItem = (SearchItem) match;
                            if (searchItem == null) {
                                searchItem = (SearchItem) CollectionsKt.q0((List) itemsState.getValue());
                            }
                            ImageVector icon = ArrangementKt.K();
                            String selectedName = searchItem.a();
                            List itemList = (List) itemsState.getValue();
                            KeyFactory keyFactory = new KeyFactory((byte) 25);
                            boolean selectChanged = composer.h(searchViewModel);
                            Object onSelect = composer.K();
                            if (selectChanged || onSelect == composerEmpty) {
                                // onSelect, a SearchLambda over searchViewModel, is rebuilt on the
                                // model check alone and is passed to LaunchHelper.a with the
                                // chosen item and the full list.
                                onSelect = new SearchLambda(searchViewModel, (byte) 23);
                                composer.i0(onSelect);
                            }
                            LaunchHelper.a(icon, selectedName, itemList, keyFactory, searchItem, (ContentBlock) onSelect, IntrinsicsKt.U(emptyModifier, 16.0f, 2.0f, 0.0f, 0.0f, 12), composer, 1572864, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1437908150);
                            composer.p(false);
                        }
                        String indexerFilter = ((SearchUiState) uiState.getValue()).j;
                        Iterable<SearchResult> results = ((SearchUiState) uiState.getValue()).d;
                        ArrayList indexerNames = new ArrayList();
                        // Collects the non-null h names of all results in order, so A, null, A, B
                        // gives A, A, B, before CollectionsKt.o0 and F0 build the list that
                        // IndexerSearchFilter receives.
                        for (SearchResult searchResult : results) {
                            String indexerName = searchResult.h;
                            if (indexerName != null) {
                                indexerNames.add(indexerName);
                            }
                        }
                        List indexers = CollectionsKt.F0(CollectionsKt.o0(indexerNames));
                        boolean filterChanged = composer.h(searchViewModel);
                        Object setIndexerFilter = composer.K();
                        if (filterChanged || setIndexerFilter == composerEmpty) {
                            // The filter and sort callbacks are both FunctionReferences on
                            // searchViewModel, rebuilt on the same model check; setSort takes a
                            // search sort value, as its signature string shows.
                            setIndexerFilter = new FunctionReference(1, searchViewModel, SearchModel.class, "setIndexerFilter", "setIndexerFilter(Ljava/lang/String;)V", 0, (byte) 12);
                            composer.i0(setIndexerFilter);
                        }
                        ContentBlock onFilterChange = (ContentBlock) ((FunctionReference) setIndexerFilter);
                        SortOrder sortOrder = ((SearchUiState) uiState.getValue()).i;
                        boolean sortChanged = composer.h(searchViewModel);
                        Object setSort = composer.K();
                        if (sortChanged || setSort == composerEmpty) {
                            setSort = new FunctionReference(1, searchViewModel, SearchModel.class, "setSort", "setSort(Lorg/melrolor/ui/search/SearchSort;)V", 0, (byte) 13);
                            composer.i0(setSort);
                        }
                        // The current filter j and sort order i from uiState are passed along with
                        // the two callbacks.
                        SearchComponents.IndexerSearchFilter(indexerFilter, indexers, onFilterChange, sortOrder, (ContentBlock) ((FunctionReference) setSort), composer, 0);
                        String activeFilter = ((SearchUiState) uiState.getValue()).j;
                        // The count line shows only when uiState.e is true and uiState.f is null;
                        // otherwise an empty group is opened and closed.
                        if (((SearchUiState) uiState.getValue()).e && ((SearchUiState) uiState.getValue()).f == null) {
                            composer.X(-1437396433);
                            String resultCountText;
                            // With no active filter the text uses search_result_count and the size
                            // of b(); with a filter, search_result_count_filtered gets that size
                            // and the filter name as its two arguments.
                            if (activeFilter == null) {
                                composer.X(-1437351514);
                                resultCountText = SearchComponents.stringResourceWithArgs(R.string.search_result_count, new Object[]{Integer.valueOf(((SearchUiState) uiState.getValue()).b().size())}, composer);
                                composer.p(false);
                            } else {
                                composer.X(-1437213874);
                                resultCountText = SearchComponents.stringResourceWithArgs(R.string.search_result_count_filtered, new Object[]{Integer.valueOf(((SearchUiState) uiState.getValue()).b().size()), activeFilter}, composer);
                                composer.p(false);
                            }
                            TextStyle textStyle = ((TypographyTokens) composer.j(Typography.a)).n;
                            long color = ((ColorScheme) composer.j(ColorSchemeHolder.a)).s;
                            // The count text uses typography style n and color s, both read
                            // through composer.j, and a modifier built by IntrinsicsKt.U with
                            // 18.0f, 8.0f, 0.0f and 2.0f.
                            TextKt.b(resultCountText, IntrinsicsKt.U(emptyModifier, 18.0f, 8.0f, 0.0f, 2.0f, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.X(-1436764374);
                            composer.p(false);
                        }
                        // Closes the group opened by composer.X(-1438993336) for the non-empty
                        // case.
                        composer.p(false);
                    }
                    // Pairs with the b0 sequence above and comes after every child of this case
                    // has been emitted.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                ServerEntry serverEntry = (ServerEntry) list;
                ScopeOwner scopeOwner = (ScopeOwner) owner;
                String firstText = (String) state;
                String secondText = (String) label;
                SettingState settingState = (SettingState) menu;
                ConfigHolder configHolder = (ConfigHolder) config;
                Composer composer = (Composer) o;
                int intValue = ((Integer) o2).intValue();
                // Tag 2 builds a SettingsContent body only when its composer check passes. The
                // body is rebuilt when any of the four h or f checks is true or the slot is empty,
                // while settingState and configHolder are captured without being checked.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.h(serverEntry) | composer.h(scopeOwner) | composer.f(firstText) | composer.f(secondText);
                    Object content = composer.K();
                    if (changed || content == composerEmpty) {
                        SettingsContent settingsContent = new SettingsContent(scopeOwner, settingState, serverEntry, configHolder, firstText, secondText);
                        composer.i0(settingsContent);
                        content = settingsContent;
                    }
                    IntrinsicsKt.l((ComposeFunction0) content, null, false, null, null, null, ComposeDefaults.q, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ServerEntry serverEntry = (ServerEntry) state;
                ContentBlock firstBlock = (ContentBlock) label;
                ContentBlock secondBlock = (ContentBlock) list;
                ContentBlock thirdBlock = (ContentBlock) owner;
                ComposeFunction0 firstAction = (ComposeFunction0) menu;
                ComposeFunction0 secondAction = (ComposeFunction0) config;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Tag 3 ignores the incoming int and forwards the six values to SettingsScreen
                // with ResultKt.K of the fixed 9.
                SearchComponents.SettingsScreen(serverEntry, firstBlock, secondBlock, thirdBlock, firstAction, secondAction, composer, ResultKt.K(9));
                return unit;
            }
            // Any tag outside 0 to 3 lands here, including the 4 set by the widget constructor.
            default: {
                WidgetConfigureActivity widgetConfigureActivity = (WidgetConfigureActivity) state;
                SuspendFunction2 content = (SuspendFunction2) owner;
                ServerProfile serverProfile = (ServerProfile) label;
                SettingState firstSetting = (SettingState) list;
                SettingState secondSetting = (SettingState) menu;
                SettingState thirdSetting = (SettingState) config;
                Composer composer = (Composer) o;
                int intValue = ((Integer) o2).intValue();
                int unused = WidgetConfigureActivity.z;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // ActivityContent is rebuilt when composer.f(content) or
                    // composer.h(serverProfile) is true or the slot is empty; the three settings
                    // are captured but not checked.
                    boolean changed = composer.f(content) | composer.h(serverProfile);
                    Object activityBody = composer.K();
                    if (changed || activityBody == composerEmpty) {
                        ActivityContent activityContent = new ActivityContent(content, serverProfile, firstSetting, secondSetting, thirdSetting, (byte) 2);
                        composer.i0(activityContent);
                        activityBody = activityContent;
                    }
                    // The cached body is handed to the activity's m with flags 0.
                    widgetConfigureActivity.m((ComposeFunction0) activityBody, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Tag 1: action goes in menu, the model in state, the navigator in label, dimensionValue in
     * list, and the item and UI states in owner and config.
     */
    public SearchContentLambda(ComposeFunction0 composeFunction0, SearchModel searchViewModel, Navigator searchNavigator, DimensionValue dimensionValue, SettingState itemsState, SettingState uiState) {
        this.tag = 1;
        this.menu = composeFunction0;
        this.state = searchViewModel;
        this.label = searchNavigator;
        this.list = dimensionValue;
        this.owner = itemsState;
        this.config = uiState;
    }

    /**
     * Only this constructor can set tags 0 and 3, and it accepts any byte, so its caller decides
     * which case invoke runs.
     */
    public SearchContentLambda(Object state, Object label, Object list, FunctionType owner, ComposeFunction0 menu, Object config, int flags, byte tag) {
        this.tag = tag;
        this.state = state;
        this.label = label;
        this.list = list;
        this.owner = owner;
        this.menu = menu;
        this.config = config;
    }

    /**
     * Tag 4 reaches the default case: the activity goes in state, content in owner, the profile in
     * label, and the three settings in list, menu and config.
     */
    public SearchContentLambda(WidgetConfigureActivity widgetConfigureActivity, SuspendFunction2 content, ServerProfile serverProfile, SettingState firstSetting, SettingState secondSetting, SettingState thirdSetting) {
        this.tag = 4;
        this.state = widgetConfigureActivity;
        this.owner = content;
        this.label = serverProfile;
        this.list = firstSetting;
        this.menu = secondSetting;
        this.config = thirdSetting;
    }
}
