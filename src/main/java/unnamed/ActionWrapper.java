/*
 * Packs the arguments of one of two composable calls into a two-argument callback, so the call can
 * be replayed later with a fresh ComposeContext. The kind byte, fixed by whichever constructor
 * ran, picks the target: kind 0 calls UiKit.settingsSection and any other kind calls
 * Widgets.actionChip. The Object fields hold that call's arguments and are cast back to their
 * types inside invoke.
 */
package unnamed;

import java.util.List;

public final class ActionWrapper implements BiContentBlock {
    /**
     * 0 from the settings-section constructor and 1 from the action-chip constructor; invoke
     * treats every value other than 0 as the chip.
     */
    public final byte kind;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Object content;
    public final Object extra;
    public final ChainableModifier modifier;
    public final int changed;
    public final byte defaults;

    public ActionWrapper(ClickAction primary, ChainableModifier modifier, boolean enabled, Padding secondary, ShapeSpec extra, BiContentBlock content, int changed, int defaults) {
        this.kind = (byte) 1;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = secondary;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        // Narrowed to a byte, so only the low eight bits of the passed value are kept.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        Object content = this.content;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                String str = (String) primary;
                ContentBlock contentBlock = (ContentBlock) secondary;
                List list = (List) content;
                ContentBlock trailingBlock = (ContentBlock) extra;
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // The Integer argument above is only checked for type and null, and its value is
                // unused; the stored changed mask gets bit 0 set before updateFlags, so a stored 6
                // is passed as 7.
                int flags = ComposeBase.updateFlags(changed | 1);
                UiKit.settingsSection(str, contentBlock, list, this.enabled, trailingBlock, this.modifier, composer, flags, this.defaults);
                return unit;
            default:
                ClickAction action = (ClickAction) primary;
                Padding padding = (Padding) secondary;
                ShapeSpec shape = (ShapeSpec) extra;
                BiContentBlock block = (BiContentBlock) content;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposeBase.updateFlags(changed | 1);
                Widgets.actionChip(action, this.modifier, this.enabled, padding, shape, block, composer2, flags2, this.defaults);
                return unit;
        }
    }

    public ActionWrapper(String primary, ContentBlock secondary, List content, boolean enabled, ContentBlock extra, ChainableModifier modifier, int changed, int defaults) {
        this.kind = (byte) 0;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }
}
