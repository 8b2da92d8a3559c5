package unnamed;

/** Stand-in for R8's name of the Compose runtime's MutableState: MutableState is the one implementation. */
public interface bs1<T> extends m03 {
    @Override
    T getValue();

    void setValue(T value);
}
