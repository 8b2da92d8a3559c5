// Stand-in for R8's name of Navigation's NavigatorProvider companion: b the cache of navigator names by class.
package unnamed

object mv1 {
    @JvmField
    val b: MutableMap<Class<*>, String> = java.util.concurrent.ConcurrentHashMap()
}
