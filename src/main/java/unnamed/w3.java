package unnamed;

/** A button's content that is only its label (ContentLambda kind 12): a text node. */
public final class w3 implements bu0 {
    public final String label;
    public final byte kind;

    public w3(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        tu0 composer = (tu0) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            UiNodes.text(composer, label, EmptyModifier.INSTANCE);
        } else {
            composer.Q();
        }
        return kk3.a;
    }
}
