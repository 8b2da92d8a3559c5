/*
 * Composes the torrent details screen inside a constraints scope. It builds a scrolling, padded
 * outer layout holding an inner layout with a header, a segmented tab bar and spacers, followed by
 * a sliding panel that renders the tab body. The pager state feeds the bar's current index, the
 * page-selection lambda and the panel. Remembered values keep the height holder, the three header
 * callbacks and the selection lambda across recompositions. The body width is the scope's maximum
 * width minus a remembered height, a fixed 64 and the spacing field, floored at zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.melrolor.full.R;

public final class DetailsScreen implements ContentFunction {
    /**
     * Extra gap subtracted from the body width and added to the bottom spacer's height.
     */
    public final float spacing;
    /**
     * Read for the current page, captured by the page-selection lambda and passed to the sliding
     * panel.
     */
    public final PagerState layoutState$delegate;
    public final TorrentInfo torrent;
    public final ListViewModel torrentActions;
    public final TabSource tabs;
    public final UiScope pagerState;
    public final SettingState overviewState$delegate;
    public final SettingState filesState$delegate;
    public final SettingState peersState$delegate;
    public final List files;
    public final List peers;
    public final List trackers;

    public DetailsScreen(float spacing, PagerState layoutState, TorrentInfo torrent, ListViewModel torrentActions, TabSource tabs, UiScope pagerState, SettingState overviewState, SettingState filesState, SettingState peersState, List files, List peers, List trackers) {
        this.spacing = spacing;
        this.layoutState$delegate = layoutState;
        this.torrent = torrent;
        this.torrentActions = torrentActions;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.overviewState$delegate = overviewState;
        this.filesState$delegate = filesState;
        this.peersState$delegate = peersState;
        this.files = files;
        this.peers = peers;
        this.trackers = trackers;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        ConstraintsScope scope = (ConstraintsScope) receiver;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        long maxConstraints = scope.constraints;
        // When neither bit 2 nor bit 4 of flags is set yet, composer.changed decides: 4 if the
        // scope changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute gets the low bit and whether flags masked with 0x13 differ from 18; when
        // it returns false the whole group is skipped to its end.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Density density = scope.density;
            // An unbounded width gives positive infinity, which carries through the later
            // subtraction so the body width is then infinite rather than clamped.
            float maxWidthPx = Constraints.isWidthBounded(maxConstraints) ? density.toPx(Constraints.maxWidth(maxConstraints)) : Float.POSITIVE_INFINITY;
            Density localDensity = (Density) composer.consume(CompositionLocals.localDensity);
            // The height holder is created once, starting at 0, and remembered so later
            // compositions reuse the same instance.
            Object heightState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.Empty;
            if (heightState == empty) {
                heightState = new HeightHolder(0);
                composer.updateRememberedValue(heightState);
            }
            HeightHolder heightHolder = (HeightHolder) heightState;
            // A bounded height gives the maximum height minus 32 dp in pixels, for example 800 px
            // at density 2 gives 800 - 64 = 736; an unbounded height gives 0. The value is passed
            // to SegmentedBar.
            int bottomPadding = Constraints.isHeightBounded(maxConstraints) ? Constraints.maxHeight(maxConstraints) - localDensity.roundToPx(32.0f) : 0;
            ChainableModifier scrollModifier = ModifierHelpers.scrollable(ModifierSizeKt.fillMaxSize, ModifierHelpers.rememberScrollState(composer), true);
            ChainableModifier padding = Common.padding(scrollModifier, 16.0f);
            Object horizontalAlignment = AlignmentDefaults.topStart;
            HorizontalAlignment verticalAlignment = DisplayBounds.topVertical;
            MeasurePolicy rememberMeasurePolicy = MeasurePolicies.rememberMeasurePolicy(horizontalAlignment, verticalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ChainableModifier materialize = TorrentLoader.loadModifier(composer, padding);
            ComposeNodeFactory.Constructor.getClass();
            // Emits the outer layout node: a new node while inserting, otherwise the existing one
            // is reused. Its measure policy, locals, key hash and modifier are then set in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.LayoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(DisplayBounds.SetMeasurePolicy, composer, rememberMeasurePolicy);
            ComposeNodes.set(DisplayBounds.SetCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeNodes.set(DisplayBounds.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            ComposeNodes.commitKeyHash(composer);
            ComposeNodes.set(DisplayBounds.SetModifier, composer, materialize);
            // Built once around heightHolder, the same instance read below when computing the body
            // width.
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new HolderLambda(heightHolder, (byte) 12);
                composer.updateRememberedValue(sizeCallback);
            }
            ChainableModifier withSemantics = TorrentUiKt.withSemantics(EmptyModifier.INSTANCE, (ContentBlock) sizeCallback);
            MeasurePolicy rememberMeasurePolicy2 = MeasurePolicies.rememberMeasurePolicy(horizontalAlignment, verticalAlignment, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ChainableModifier materialize2 = TorrentLoader.loadModifier(composer, withSemantics);
            // Inner node nested in the outer one, carrying the semantics modifier with the
            // remembered size callback.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.LayoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(DisplayBounds.SetMeasurePolicy, composer, rememberMeasurePolicy2);
            ComposeNodes.set(DisplayBounds.SetCompositionLocalMap, composer, currentCompositionLocalMap2);
            ToStringHelper.setCompositeKeyHash(compositeKeyHash2, composer, DisplayBounds.SetCompositeKeyHash, composer);
            ComposeNodes.set(DisplayBounds.SetModifier, composer, materialize2);
            // Three callbacks, one per setting state for overview, files and peers, are remembered
            // without keys. They keep the states captured at first composition and are passed to
            // the header.
            Object stateCapture = composer.rememberedValue();
            if (stateCapture == empty) {
                stateCapture = new DialogOpener(this.overviewState$delegate, (byte) 16);
                composer.updateRememberedValue(stateCapture);
            }
            Callback composeFunction0 = (Callback) stateCapture;
            Object stateCapture2 = composer.rememberedValue();
            if (stateCapture2 == empty) {
                stateCapture2 = new DialogOpener(this.filesState$delegate, (byte) 17);
                composer.updateRememberedValue(stateCapture2);
            }
            Callback composeFunction02 = (Callback) stateCapture2;
            Object stateCapture3 = composer.rememberedValue();
            if (stateCapture3 == empty) {
                stateCapture3 = new DialogOpener(this.peersState$delegate, (byte) 18);
                composer.updateRememberedValue(stateCapture3);
            }
            Callback composeFunction03 = (Callback) stateCapture3;
            ListViewModel.Companion listViewModelCompanion = ListViewModel.Companion;
            TorrentInfo torrent = this.torrent;
            ListViewModel torrentActions = this.torrentActions;
            TorrentUiKt.TorrentDetailsHeader(torrent, torrentActions, composeFunction0, composeFunction02, composeFunction03, composer, 28096);
            SpacerKt.Spacer(composer, ModifierSizeKt.height(EmptyModifier.INSTANCE, 20.0f));
            PagerState layoutState = this.layoutState$delegate;
            // The current page index goes to SegmentedBar together with the tab titles.
            int currentPage = layoutState.currentPage();
            composer.startReplaceGroup(404684243);
            TabSource tabSource = this.tabs;
            // The capacity is the tab count when the source reports a size, otherwise 10.
            ArrayList data = new ArrayList<>(Common.collectionSizeOrDefault(tabSource, 10));
            TabIterator tabIterator = new TabIterator(tabSource, (byte) 0);
            // Tab titles; files, peers and trackers show their counts
            while (tabIterator.hasNext()) {
                DetailsTab element = (DetailsTab) tabIterator.next();
                String stringWithArgs;
                // Each branch runs in its own replace group. Ordinals 1 to 3 format the matching
                // list size into the title; for example, a files list of 12 entries fills the
                // files string with 12.
                switch (element.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(-570801114);
                        stringWithArgs = UiComponents.stringResource(R.string.details_tab_overview, composer);
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-570798097);
                        stringWithArgs = UiComponents.stringResourceWithArgs(R.string.details_tab_files, new Object[]{Integer.valueOf(this.files.size())}, composer);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-570794801);
                        stringWithArgs = UiComponents.stringResourceWithArgs(R.string.details_tab_peers, new Object[]{Integer.valueOf(this.peers.size())}, composer);
                        composer.end(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(-570791403);
                        stringWithArgs = UiComponents.stringResourceWithArgs(R.string.details_tab_trackers, new Object[]{Integer.valueOf(this.trackers.size())}, composer);
                        composer.end(false);
                        break;
                    // An ordinal outside 0 to 3 logs an unreachable state and makes invoke return
                    // null instead of Unit.
                    default:
                        composer.startReplaceGroup(-570802754);
                        composer.end(false);
                        IllegalStateLogger.logUnreachable();
                        return null;
                }
                data.add(stringWithArgs);
            }
            // Closes the replace group opened before the title loop.
            composer.end(false);
            UiScope pagerState = this.pagerState;
            // The page-selection lambda is rebuilt when the pager scope instance or the layout
            // state changes, and is reused otherwise.
            boolean changed = composer.changedInstance(pagerState) | composer.changed(layoutState);
            Object pageSelected = composer.rememberedValue();
            if (changed || pageSelected == empty) {
                pageSelected = new ScopeLambda(pagerState, layoutState, (byte) 22);
                composer.updateRememberedValue(pageSelected);
            }
            TorrentUiKt.SegmentedBar(bottomPadding, currentPage, data, (ContentBlock) pageSelected, composer, 0);
            SpacerKt.Spacer(composer, ModifierSizeKt.height(EmptyModifier.INSTANCE, 16.0f));
            // Closes the inner node, so the panel and the final spacer below belong to the outer
            // node.
            composer.end(true);
            // Width left for the tab body, never below zero
            float width = maxWidthPx - localDensity.toPx(heightHolder.height()) - 64.0f;
            float spacing = this.spacing;
            // For example, with maxWidthPx 1080 and a height of 200 dp at density 2 (400 px),
            // width is 1080 - 400 - 64 = 616; spacing 16 then gives 600.
            DpValue available = new DpValue(width - spacing);
            DpValue zero = new DpValue(0.0f);
            DpValue bodyWidth = available.compareTo(zero) >= 0 ? available : zero;
            // The panel follows layoutState and renders DetailsBody with the clamped width and the
            // tab, torrent, file, peer and tracker data.
            ComposeHelpers.SlidingPanel(layoutState, null, null, null, 16.0f, DisplayBounds.top, null, false, null, null, null, AlignmentDefaults.composableLambda(-1307206946, new DetailsBody(bodyWidth.value, tabSource, torrent, this.files, torrentActions, this.peers, this.trackers), composer), composer, 1769472);
            // The bottom spacer is 32 dp plus spacing, so a larger spacing shrinks the body and
            // lengthens this gap by the same amount.
            SpacerKt.Spacer(composer, ModifierSizeKt.height(EmptyModifier.INSTANCE, 32.0f + spacing));
            // Closes the outer node.
            composer.end(true);
        } else {
            // Nothing changed, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
