// Stand-in for R8's merged lambda class SettingsRowBlock: the item content of the label menu's rows (the labels list, the row content block and the label and menu states it captures); its body is not in the first commit
package unnamed;

import java.util.ArrayList;

public final class SettingsRowBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final ContentBlock content;
    public final SettingState first;
    public final SettingState second;

    public SettingsRowBlock(ArrayList items, ContentBlock content, SettingState first, SettingState second) {
        this.items = items;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsRowBlock is not in the stand-in runtime");
    }
}
