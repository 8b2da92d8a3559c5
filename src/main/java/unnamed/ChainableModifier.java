/*
 * Links modifiers into chains; then skips wrapping when the other side is EmptyModifier.INSTANCE.
 */
package unnamed;

public interface ChainableModifier {
    default ChainableModifier then(ChainableModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new ModifierChain(this, other);
    }

    Object foldIn(BinaryFunction operation, Object initial);

    boolean matches(ContentBlock predicate);
}
