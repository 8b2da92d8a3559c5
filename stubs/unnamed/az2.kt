// Stand-in for R8's name of the Compose runtime's derivedStateOf (b): a state whose value is the calculation's result at each read.
package unnamed

object az2 {
    @JvmStatic
    fun b(calculation: mt0): m03 = object : m03 {
        override fun getValue(): Any? = calculation.a()
    }
}
