// Stand-in for R8's name of the NavType an argument builder was given explicitly.
package unnamed

open class xk(name: String) : qu1(name)
