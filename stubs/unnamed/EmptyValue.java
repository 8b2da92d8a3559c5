package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty marker under another name: the class of tu0.EMPTY. */
public final class EmptyValue extends EmptyMarker {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
