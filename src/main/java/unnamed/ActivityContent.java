package unnamed;

/** Tag 2 of a merged lambda: the widget configure screen's save action, which hands its save job (a two-argument lambda) the chosen server and the settings of the three states: sort (first), direction (second) and filter (third). */
public final class ActivityContent implements ComposeFunction0 {
    public final SuspendFunction2 job;
    public final ServerProfile profile;
    public final SettingState first;
    public final SettingState second;
    public final SettingState third;
    public final byte tag;

    public ActivityContent(SuspendFunction2 job, ServerProfile profile, SettingState first, SettingState second, SettingState third, byte tag) {
        this.job = job;
        this.profile = profile;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        job.invoke(profile, new WidgetConfig((TorrentSort) first.getValue(), (Boolean) second.getValue(), (TorrentFilter) third.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
