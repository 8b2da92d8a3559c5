/*
 * Renders one menu entry per list item inside a composable group. For each item it wraps
 * itemContent in a composable lambda and remembers a DispatchTask built from the key factory, the
 * item and itemProvider. It also builds a keyed lambda from the item and stateHolder, then passes
 * all of these to MenuSurface.drawOutlined. When composer.shouldExecute returns false, the whole
 * loop is replaced by skipToGroupEnd.
 */
package unnamed;

import java.util.List;

public final class ItemsContent implements ContentFunction {
    public final int changedBits;
    public final ContentBlock keyFactory;
    public final List items;
    public final ContentFunction itemContent;
    public final SettingState itemProvider;
    public final Object stateHolder;

    public ItemsContent(List list, ContentBlock contentBlock, ContentFunction contentFunction, int i, SettingState settingState, Object obj) {
        this.items = list;
        this.keyFactory = contentBlock;
        this.itemContent = contentFunction;
        this.changedBits = i;
        this.itemProvider = settingState;
        this.stateHolder = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeHost composer = (ComposeHost) obj2;
        int intValue = (Integer) obj3;
        // Bits 0 and 4 of the changed flags drive the check. For example, 16 gives (16 & 17) ==
        // 16, so the second argument is false; 0 or 17 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            for (Object obj4 : this.items) {
                ComposableContent itemLambda = ComposableLambdas.composableLambda(1498417303, new ItemContentLambda(this.itemContent, obj4, this.changedBits, (byte) 3), composer);
                ContentBlock contentBlock = this.keyFactory;
                // The non-short-circuit | makes both composer checks run on every pass. The
                // remembered task then depends on both the key factory instance and the item.
                boolean changed = composer.changedInstance(contentBlock) | composer.changed(obj4);
                Object objRememberedValue = composer.rememberedValue();
                // A new DispatchTask is built and stored only when an input changed or nothing is
                // remembered yet. Otherwise the stored task is reused across recompositions.
                if (changed || objRememberedValue == ComposerSentinel.EMPTY) {
                    objRememberedValue = new DispatchTask(contentBlock, obj4, this.itemProvider, (byte) 4);
                    composer.updateRememberedValue(objRememberedValue);
                }
                MenuSurface.drawOutlined(itemLambda, (ComposeFunction0) objRememberedValue, null, ComposableLambdas.composableLambda(-816928678, new KeyedContentLambda(obj4, this.stateHolder, (byte) 13), composer), null, false, null, null, composer, 3078, 500);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
