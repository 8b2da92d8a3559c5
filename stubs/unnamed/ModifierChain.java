/*
 * Has no equals, so two chains with equal parts are unequal here, unlike Compose's
 * CombinedModifier.
 */
package unnamed;

/** Stand-in for Compose's CombinedModifier: outer, then inner, in fold order. */
public final class ModifierChain implements UiModifier {
    public final ChainableModifier outer;
    public final ChainableModifier inner;

    public ModifierChain(ChainableModifier outer, ChainableModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean matches(ContentBlock predicate) {
        return outer.matches(predicate) || inner.matches(predicate);
    }
}
