package unnamed;

/** Stand-in name for Compose's Modifier (see Modifier2): the interface every modifier class of the stand-in implements; by default one element, folded and matched as itself. */
public interface UiModifier extends ElementModifier {
    @Override
    default Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean matches(ContentBlock predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
