/*
 * Packs up to three captured objects and an int into one SuspendFunction2 whose invoke dispatches
 * to one of several composable calls, chosen by kind. The composer argument is cast to
 * ComposerHandle and passed on; the second invoke argument is never read. Each constructor stores
 * its captures in a particular field order, and invoke casts first, second and third back to the
 * types that order implies. A constructor and its switch case must therefore agree on slot order.
 * invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambda2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: values 0 to 12 have their own cases, and any other value falls
     * to the torrents screen branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Composer change flags for most branches, which pass flags | 1 through
     * CommonHelpers.adjustFlags; kinds 6 and 7 pass it as an ordinary argument instead.
     */
    public final int flags;

    /**
     * Always kind 6. The last int is ignored, and flags here becomes an argument for
     * ItemViews.itemContent rather than change flags.
     */
    public ComposableLambda2(ItemProvider first, Object second, int flags, Object third, int ignored) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Always kind 2, matching case 2, which reads third as the modifier and first as the entry.
     */
    public ComposableLambda2(ElementModifier third, EntryData first, ContentLambda second, int flags) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Always kind 7. The last int is ignored, and flags is handed to ListViews.keyedItem as its
     * second argument.
     */
    public ComposableLambda2(Object first, int flags, ItemHolder second, ContentLambda third, int ignored) {
        this.kind = 7;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller chooses kind; parameter order differs from field order, with the third parameter
     * stored in second.
     */
    public ComposableLambda2(Object first, Object third, ContentBuilder second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * General form: parameters map to fields in order, and the caller picks kind.
     */
    public ComposableLambda2(Object first, Object second, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        UnitValue result = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                String label = (String) first;
                ContentBlock block = (ContentBlock) second;
                ElementModifier modifier = (ElementModifier) third;
                ComposerHandle handle = (ComposerHandle) composer;
                // The low bit is set before adjustFlags runs, so flags 4 reaches the helper as 5.
                ScreenUi.labelRow(label, block, modifier, handle, CommonHelpers.adjustFlags(flags | 1));
                break;
            }
            case 1: {
                PanelState panel = (PanelState) first;
                HeaderConfig header = (HeaderConfig) second;
                ContentLambda content = (ContentLambda) third;
                ComposerHandle handle = (ComposerHandle) composer;
                PanelViews.headerPanel(panel, header, content, handle, CommonHelpers.adjustFlags(flags | 1));
                break;
            }
            case 2: {
                ElementModifier modifier = (ElementModifier) third;
                EntryData entry = (EntryData) first;
                ContentLambda content = (ContentLambda) second;
                ComposerHandle handle = (ComposerHandle) composer;
                ScreenUi.entryRow(modifier, entry, content, handle, CommonHelpers.adjustFlags(flags | 1));
                break;
            }
            case 3: {
                ComposableBlock content = (ComposableBlock) first;
                ComposerHandle handle = (ComposerHandle) composer;
                // Unlike the other cases, the low bit is set on adjustFlags' result rather than on
                // its input.
                content.render(second, third, handle, CommonHelpers.adjustFlags(flags) | 1);
                break;
            }
            case 4: {
                DialogModel dialog = (DialogModel) first;
                ElementModifier modifier = (ElementModifier) third;
                ContentLambda content = (ContentLambda) second;
                ComposerHandle handle = (ComposerHandle) composer;
                DialogViews.dialog(dialog, modifier, content, handle, CommonHelpers.adjustFlags(flags | 1));
                break;
            }
            case 5: {
                ToggleModel toggle = (ToggleModel) first;
                ToggleStyle style = (ToggleStyle) second;
                ComposeFunction0 onToggle = (ComposeFunction0) third;
                ComposerHandle handle = (ComposerHandle) composer;
                ToggleViews.toggleRow(toggle, style, onToggle, handle, CommonHelpers.adjustFlags(flags | 1));
                break;
            }
            case 6: {
                ItemProvider provider = (ItemProvider) first;
                ComposerHandle handle = (ComposerHandle) composer;
                // Kind 6 does not use the stored flags as change flags and always passes
                // adjustFlags(1).
                int adjusted = CommonHelpers.adjustFlags(1);
                ItemViews.itemContent(provider, this.second, this.flags, this.third, handle, adjusted);
                break;
            }
            case 7: {
                ItemHolder holder = (ItemHolder) second;
                ContentLambda content = (ContentLambda) third;
                ComposerHandle handle = (ComposerHandle) composer;
                // Kind 7 likewise uses a fixed input, 3073, rather than the stored flags.
                int adjusted = CommonHelpers.adjustFlags(3073);
                ListViews.keyedItem(this.first, this.flags, holder, content, handle, adjusted);
                break;
            }
            case 8: {
                SlotHost host = (SlotHost) first;
                ContentLambda content = (ContentLambda) third;
                ComposerHandle handle = (ComposerHandle) composer;
                host.content(second, content, handle, CommonHelpers.adjustFlags(flags | 1));
                break;
            }
            case 9: {
                ListState listState = (ListState) first;
                ListLayout layout = (ListLayout) third;
                ContentBlock block = (ContentBlock) second;
                ComposerHandle handle = (ComposerHandle) composer;
                ListViews.list(listState, layout, block, handle, CommonHelpers.adjustFlags(flags | 1));
                break;
            }
            case 10: {
                OverlayHost host = (OverlayHost) first;
                ContentLambda content = (ContentLambda) third;
                ComposerHandle handle = (ComposerHandle) composer;
                host.content(second, content, handle, CommonHelpers.adjustFlags(flags | 1));
                break;
            }
            case 11: {
                SheetState sheet = (SheetState) first;
                ElementModifier modifier = (ElementModifier) third;
                ContentLambda content = (ContentLambda) second;
                ComposerHandle handle = (ComposerHandle) composer;
                SheetViews.sheet(sheet, modifier, content, handle, CommonHelpers.adjustFlags(flags | 1));
                break;
            }
            case 12: {
                TabModel tab = (TabModel) first;
                ElementModifier modifier = (ElementModifier) third;
                SuspendFunction2 content = (SuspendFunction2) second;
                ComposerHandle handle = (ComposerHandle) composer;
                UiHelpers.tabRow(tab, modifier, content, handle, CommonHelpers.adjustFlags(flags | 1));
                break;
            }
            // Reached for kind 13 and any other value outside 0 to 12.
            default: {
                TorrentsUiState uiState = (TorrentsUiState) first;
                ContentBlock block = (ContentBlock) second;
                ElementModifier modifier = (ElementModifier) third;
                ComposerHandle handle = (ComposerHandle) composer;
                PanelViews.torrentsScreen(uiState, block, modifier, handle, CommonHelpers.adjustFlags(flags | 1));
            }
        }

        return result;
    }
}
