package unnamed;

/**
 * The leading content of one of ItemsContent's menu items: a check mark when the item is the one
 * selected, which selection holds (a state read for its current value, or the value itself).
 */
public final class KeyedContentLambda implements bu0 {
    public final Object item;
    public final Object selection;
    public final byte kind;

    public KeyedContentLambda(Object item, Object selection, byte kind) {
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        tu0 composer = (tu0) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object selected = selection instanceof MutableState ? ((MutableState) selection).getValue() : selection;
            if (CollectionUtils.areEqual(item, selected)) {
                composer.X(-1538103401);
                UiNodes.text(composer, "\u2713", EmptyModifier.INSTANCE);
            } else {
                composer.X(-1538103402);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kk3.a;
    }
}
