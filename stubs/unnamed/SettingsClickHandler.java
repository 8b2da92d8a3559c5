package unnamed;

/** Stand-in for R8's merged lambda class SettingsClickHandler: the RSS screen's enable switch click (tag 5); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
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
        throw new UnsupportedOperationException("SettingsClickHandler tag " + tag + ": its body is not in the first commit");
    }

}
