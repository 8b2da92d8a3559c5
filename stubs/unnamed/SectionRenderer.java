package unnamed;

/** Stand-in for R8's merged lambda class SectionRenderer: a list screen's list content (tag 12); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class SectionRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionSet actions;
    public final ListState listState;
    public final byte tag;

    public SectionRenderer(ActionSet actions, ListState listState, byte tag) {
        this.actions = actions;
        this.listState = listState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionRenderer tag " + tag + ": its body is not in the first commit");
    }

}
