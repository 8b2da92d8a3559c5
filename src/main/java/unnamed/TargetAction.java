package unnamed;

/** The feed screen's refresh action (tag 10): reloads the feeds. */
public final class TargetAction implements mt0 {
    private final PageSearchModel model;
    private final byte tag;

    public TargetAction(PageSearchModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object a() {
        model.refresh();
        return kk3.a;
    }
}
