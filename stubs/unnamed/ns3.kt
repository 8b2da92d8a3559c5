// Stand-in for R8's name of the composable that ProvideLocalsAndContent asks for a value (o); what it returns is not known, so it is not part of the stand-in runtime.
package unnamed

object ns3 {
    @JvmStatic
    fun o(key: Any?, composer: tu0, changed: Int): Any? = throw UnsupportedOperationException("ns3.o is not in the stand-in runtime")
}
