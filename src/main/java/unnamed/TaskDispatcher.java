/*
 * Bundles up to five captured values and a flag into a one-argument callback whose behaviour is
 * chosen by the kind byte. Kind 0 takes layout coordinates and refreshes a text field's handle
 * state and platform input layout. Kind 1 fills a list scope with a settings header, rows and
 * footer, and any other kind registers navigation routes on a RouteBuilder. The Object fields are
 * cast back to each branch's types inside invoke, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskDispatcher implements ContentBlock {
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases and every other value registers
     * routes.
     */
    public final byte kind;
    public final Object subject;
    /**
     * Kind 0 uses it to gate all handle and layout updates, kind 1 uses it to suppress the footer,
     * and the route branch passes it to the torrents screen.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the settings list callback: kind 1, with the title in subject, the rows in second,
     * the two setting states in third and fourth, and the row content in fifth.
     */
    public TaskDispatcher(String title, ArrayList items, boolean flag, SettingState settingState, SettingState settingState2, ContentBlock contentBlock) {
        this.kind = (byte) 1;
        this.subject = title;
        this.second = items;
        this.flag = flag;
        this.third = settingState;
        this.fourth = settingState2;
        this.fifth = contentBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        TaskDispatcher taskDispatcher = this;
        byte kind = taskDispatcher.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = taskDispatcher.fifth;
        Object fourth = taskDispatcher.fourth;
        Object third = taskDispatcher.third;
        Object second = taskDispatcher.second;
        boolean flag = taskDispatcher.flag;
        Object subject = taskDispatcher.subject;
        switch (kind) {
            case 0:
                ScreenState screenState = (ScreenState) subject;
                MutableValue cursorState = screenState.isActive;
                WindowState windowState = (WindowState) second;
                SelectionManager selectionManager = (SelectionManager) third;
                TextValue textValue = (TextValue) fourth;
                OffsetMapper offsetMapper = (OffsetMapper) fifth;
                AttachableNode coordinates = (AttachableNode) obj;
                // The coordinates are stored before any check, so they are recorded even when flag
                // is false.
                screenState.attachedNode = coordinates;
                BoundsMapper selectedItem = screenState.getSelectedItem();
                if (selectedItem != null) {
                    selectedItem.leading = coordinates;
                }
                if (flag) {
                    if (screenState.getSortMode() == HandleMode.Selection) {
                        // In selection mode the toolbar shows only while isExpanded is true and
                        // the window is focused; otherwise it is hidden on each call.
                        if (((Boolean) screenState.isExpanded.getValue()).booleanValue() && ((WindowStateImpl) windowState).isFocused()) {
                            selectionManager.showToolbar();
                        } else {
                            selectionManager.hideToolbar();
                        }
                        // isMuted and isFavorite record whether the start and end handles are
                        // shown, and isActive records whether the selection is collapsed.
                        boolean startVisible = AnimationRunner.isHandleShown(selectionManager, true);
                        screenState.isMuted.setValue(startVisible);
                        boolean endVisible = AnimationRunner.isHandleShown(selectionManager, false);
                        screenState.isFavorite.setValue(endVisible);
                        cursorState.setValue(TextRanges.isCollapsed(textValue.selection));
                    } else if (screenState.getSortMode() == HandleMode.Cursor) {
                        // In cursor mode only isActive changes, following the start handle; modes
                        // other than selection and cursor set none of these flags.
                        cursorState.setValue(AnimationRunner.isHandleShown(selectionManager, true));
                    }
                    // Runs after the mode-specific flags are set, syncing the focused rect from
                    // the text value and offset mapper.
                    UiKit.syncFocusedRect(screenState, textValue, offsetMapper);
                    BoundsMapper selectedItem2 = screenState.getSelectedItem();
                    if (selectedItem2 != null) {
                        InputSession inputSession = (InputSession) screenState.lastUpdate;
                        // The platform update needs a last input session, screenState.isBusy(),
                        // attached inner coordinates and non-null outer coordinates; if any is
                        // missing, the call returns before touching the platform.
                        if (inputSession == null || !screenState.isBusy()) {
                            return unit;
                        }
                        Coordinates innerCoordinates = selectedItem2.leading;
                        if (innerCoordinates == null || !innerCoordinates.isAttached()) {
                            return unit;
                        }
                        Coordinates outerCoordinates = selectedItem2.trailing;
                        if (outerCoordinates == null) {
                            return unit;
                        }
                        TextLayoutInfo layoutResult = selectedItem2.scale;
                        InvokeAdapter util = new InvokeAdapter(innerCoordinates, (byte) 6);
                        // The window bounds of the inner coordinates and their bounds from
                        // boundsOf against the outer coordinates are sent with the text, mapper
                        // and layout result.
                        Bounds constraints = CommonUtils.windowBounds(innerCoordinates);
                        Bounds constraints2 = innerCoordinates.boundsOf(outerCoordinates, false);
                        // Layout is pushed only while this session is still the service's active
                        // one, so a session that is no longer active sends nothing.
                        if (ObjectUtils.areEqual((InputSession) inputSession.service.activeSession.get(), inputSession)) {
                            inputSession.platformService.updateLayout(textValue, offsetMapper, layoutResult, util, constraints, constraints2);
                        }
                    }
                }
                return unit;
            case 1:
                String str = (String) subject;
                ArrayList arrayList = (ArrayList) second;
                SettingState settingState = (SettingState) third;
                SettingState settingState2 = (SettingState) fourth;
                ContentBlock contentBlock = (ContentBlock) fifth;
                ComposeScope composeScope = (ComposeScope) obj;
                composeScope.getClass();
                // Header and footer exclude each other. An empty title adds only the header, a
                // non-empty title with flag false adds only the footer, and a non-empty title with
                // flag true adds neither.
                if (str.length() == 0) {
                    SettingsComposeLambda headerBlock = new SettingsComposeLambda(settingState, settingState2, (byte) 7);
                    ComposeScope.item(composeScope, new ComposableBlock(-1776928229, true, headerBlock));
                }
                int size = arrayList.size();
                ListRenderer listRenderer = new ListRenderer(arrayList, (byte) 2);
                SettingsRowBlock rowBlock = new SettingsRowBlock(arrayList, contentBlock, settingState, settingState2);
                // Rows are added after the header, if there is one, and before the footer.
                composeScope.items(size, null, listRenderer, new ComposableBlock(802480018, true, rowBlock));
                if (str.length() > 0 && !flag) {
                    SettingsFooterBlock footerBlock = new SettingsFooterBlock(str, settingState, settingState2, (byte) 4);
                    ComposeScope.item(composeScope, new ComposableBlock(88635524, true, footerBlock));
                }
                return unit;
            default:
                ListViewModel listViewModel = (ListViewModel) subject;
                Navigator navigator = (Navigator) second;
                PageSearchModel pageSearchModel = (PageSearchModel) third;
                SearchModel searchModel = (SearchModel) fourth;
                SettingsModel settingsModel = (SettingsModel) fifth;
                RouteBuilder routeBuilder = (RouteBuilder) obj;
                routeBuilder.getClass();
                // listViewModel backs the torrents, torrent/{id} and add routes, and settingsModel
                // backs the settings, server and search-setting routes. The navigator is handed to
                // every screen.
                TorrentsScreenBlock torrentsBlock = new TorrentsScreenBlock(listViewModel, flag, navigator);
                // Ten routes are registered; each route passed an argument list ends with 252, and
                // each route passed null ends with 254.
                Routes.register(routeBuilder, "torrents", null, new ComposableBlock(2090225980, true, torrentsBlock), 254);
                List feedArguments = ObjectUtils.singletonList(NavArguments.argument("feedId", new ArgumentSetup((byte) 0)));
                ModelScreenBlock feedBlock = new ModelScreenBlock(pageSearchModel, navigator, (byte) 0);
                Routes.register(routeBuilder, "rss?feedId={feedId}", feedArguments, new ComposableBlock(1996840883, true, feedBlock), 252);
                ModelScreenBlock searchBlock = new ModelScreenBlock(searchModel, navigator, (byte) 1);
                Routes.register(routeBuilder, "search", null, new ComposableBlock(-105612620, true, searchBlock), 254);
                List torrentArguments = ObjectUtils.singletonList(NavArguments.argument("id", new ArgumentSetup((byte) 1)));
                ListScreenBlock torrentBlock = new ListScreenBlock(listViewModel, navigator, (byte) 0);
                Routes.register(routeBuilder, "torrent/{id}", torrentArguments, new ComposableBlock(2086901173, true, torrentBlock), 252);
                List addArguments = ObjectUtils.singletonList(NavArguments.argument("url", new ArgumentSetup((byte) 2)));
                ListScreenBlock addBlock = new ListScreenBlock(listViewModel, navigator, (byte) 1);
                Routes.register(routeBuilder, "add?url={url}", addArguments, new ComposableBlock(-15552330, true, addBlock), 252);
                SettingsScreenBlock settingsBlock = new SettingsScreenBlock(settingsModel, navigator, (byte) 0);
                Routes.register(routeBuilder, "settings", null, new ComposableBlock(-2118005833, true, settingsBlock), 254);
                AboutScreenBlock aboutBlock = new AboutScreenBlock(navigator, (byte) 0);
                Routes.register(routeBuilder, "settings/about", null, new ComposableBlock(74507960, true, aboutBlock), 254);
                AboutScreenBlock changelogBlock = new AboutScreenBlock(navigator, (byte) 1);
                Routes.register(routeBuilder, "settings/about/changelog", null, new ComposableBlock(-2027945543, true, changelogBlock), 254);
                List serverArguments = ObjectUtils.singletonList(NavArguments.argument("id", new ArgumentSetup((byte) 4)));
                SettingsScreenBlock serverBlock = new SettingsScreenBlock(settingsModel, navigator, (byte) 1);
                Routes.register(routeBuilder, "settings/server/{id}", serverArguments, new ComposableBlock(164568250, true, serverBlock), 252);
                List searchSettingArguments = ObjectUtils.singletonList(NavArguments.argument("id", new ArgumentSetup((byte) 5)));
                SettingsScreenBlock searchSettingBlock = new SettingsScreenBlock(settingsModel, navigator, (byte) 2);
                Routes.register(routeBuilder, "settings/search/{id}", searchSettingArguments, new ComposableBlock(-1937885253, true, searchSettingBlock), 252);
                return unit;
        }
    }

    /**
     * Lets callers choose any kind; values other than 0 and 1 produce the route-registering
     * branch.
     */
    public TaskDispatcher(Object subject, boolean flag, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
