// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name (classOf): hands on to TypeNames.forClass, whose simpleName is the KClass's
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static TypeNames classOf(Class<?> type) {
        return TypeNames.forClass(type);
    }
}
