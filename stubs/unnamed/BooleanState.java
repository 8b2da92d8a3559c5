// Stand-in for Kotlin's Ref.BooleanRef (a captured boolean local a lambda writes) under an invented name: only the value is kept.
package unnamed;

public final class BooleanState {
    public boolean value;
}
