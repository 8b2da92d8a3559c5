// Stand-in for R8's merged lambda class SettingsFooterBlock (tag 4: the footer item of the label menu, with the title and the label and menu states it captures); its bodies are not in the first commit
package unnamed;

public final class SettingsFooterBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final SettingState first;
    public final SettingState second;
    public final byte tag;

    public SettingsFooterBlock(String title, SettingState first, SettingState second, byte tag) {
        this.title = title;
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsFooterBlock tag " + tag + " is not in the stand-in runtime");
    }
}
