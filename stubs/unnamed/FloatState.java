// Stand-in for Kotlin's Ref.FloatRef (a captured float local a lambda writes) under an invented name: only the value is kept.
package unnamed;

public final class FloatState {
    public float value;
}
