package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured local a lambda writes) under an invented name: only the value is kept. */
public final class AnimatedState {
    public Object value;
}
