// Stand-in for R8's name of Navigation's NamedNavArgument: a route argument's name and its NavArgument.
package unnamed

data class ts1(@JvmField val name: String, @JvmField val argument: bt1)
