package unnamed;

/** The action a search-indexer settings screen's button runs (over the entry, its two texts, a setting and a config); its body is not known, so it does nothing. */
public final class SettingsContent implements ComposeFunction0 {
    public final ScopeOwner owner;
    public final SettingState setting;
    public final ServerEntry entry;
    public final ConfigHolder config;
    public final String first;
    public final String second;

    public SettingsContent(ScopeOwner owner, SettingState setting, ServerEntry entry, ConfigHolder config, String first, String second) {
        this.owner = owner;
        this.setting = setting;
        this.entry = entry;
        this.config = config;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
