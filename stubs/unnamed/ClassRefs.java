// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name: hands on to JvmClassMappingKt.getKotlinClass
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
