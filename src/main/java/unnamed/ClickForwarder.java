package unnamed;

/** The label toggle's change handler: any change opens the label dialog (the callback it forwards to). */
public final class ClickForwarder implements ContentBlock {
    public final kotlin.jvm.functions.Function0<?> target;
    public final byte kind;

    public ClickForwarder(kotlin.jvm.functions.Function0<?> target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
