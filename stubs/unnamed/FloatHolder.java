package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef under an invented name: a float a lambda captures and changes (value). */
public final class FloatHolder {
    public float value;
}
