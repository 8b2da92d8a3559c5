package unnamed;

/** Stand-in for Kotlin's Ref.IntRef under an invented name: value is its element. */
public final class Counter {
    public int value;
}
