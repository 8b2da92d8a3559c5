package unnamed;

/** Stand-in for Kotlin's Unit under an invented name, where a Java file declares a variable of that name (kotlin.Unit is final): one sentinel, a kk3, under every Unit-like name. */
public class UnitValue implements UnitResult {
    public static final UnitValue INSTANCE = new kk3();
    public static final UnitValue instance = INSTANCE;

    UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
