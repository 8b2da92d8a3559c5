// Stand-in for R8's name of Kotlin's Reflection.getOrCreateKotlinClass (a).
package unnamed

import kotlin.reflect.KClass

object he2 {
    @JvmStatic
    fun a(type: Class<*>): KClass<*> = type.kotlin
}
