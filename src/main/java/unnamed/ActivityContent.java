package unnamed;

/** Tag 2 of a merged lambda: the widget configure screen's action over its save job (a suspend lambda), the chosen server and the three settings; its body is not known, so it does nothing. */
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
        return kotlin.Unit.INSTANCE;
    }
}
