/*
 * Wraps a Java class's KClass; simpleName gives its Kotlin simple name, or null for an anonymous
 * class.
 */
package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (forClass) with the KClass's simpleName. */
public final class TypeNames {
    private final kotlin.reflect.KClass<?> kotlinClass;

    private TypeNames(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static TypeNames forClass(Class<?> type) {
        return new TypeNames(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
