package unnamed;

/** R8's merged lambda class SettingsClickHandler: tag 5 is the RSS screen's unread filter, which it turns on or off. */
public final class SettingsClickHandler implements ComposeFunction0 {
    public final PageSearchModel model;
    public final StateHolder feedState;
    public final byte tag;

    public SettingsClickHandler(PageSearchModel model, StateHolder feedState, byte tag) {
        this.model = model;
        this.feedState = feedState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        model.setEnabled(!((FeedState) feedState.getValue()).enabled);
        return kotlin.Unit.INSTANCE;
    }
}
