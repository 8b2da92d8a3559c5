package unnamed;

/**
 * The text of one label tab: a Text of the label.
 */
public final class LabelText implements bu0 {
    public final String text;
    public final byte kind;

    public LabelText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        UiNodes.text((tu0) composer, this.text, EmptyModifier.INSTANCE);
        return kk3.a;
    }
}
