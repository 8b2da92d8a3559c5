// Stand-in for Kotlin's Intrinsics.throwUninitializedPropertyAccessException (a lateinit read before it was set).
package unnamed;

public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static void uninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
