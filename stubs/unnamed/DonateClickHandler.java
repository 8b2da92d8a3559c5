package unnamed;

/** Stand-in for R8's merged lambda class DonateClickHandler: the settings screen's donate row click (tag 1); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class DonateClickHandler implements ComposeFunction0 {
    public final String secondText;
    public final android.content.Context context;
    public final ScopeOwner scope;
    public final ActionHandler handler;
    public final String firstText;
    public final byte tag;

    public DonateClickHandler(String secondText, android.content.Context context, ScopeOwner scope, ActionHandler handler, String firstText, byte tag) {
        this.secondText = secondText;
        this.context = context;
        this.scope = scope;
        this.handler = handler;
        this.firstText = firstText;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DonateClickHandler tag " + tag + ": its body is not in the first commit");
    }

}
