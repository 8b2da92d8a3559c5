// Stand-in for R8's name of Compose foundation's (Mutable)InteractionSource: a is its interactions flow (a shared flow, sv2); the stand-in runtime emits no interactions into it.
package unnamed

open class dr1 : MutableInteractionSource {
    @JvmField
    val a = sv2(0, 16, gn.DROP_OLDEST)
}
