// Stand-in for R8's name of Navigation's NavArgument: its type, default value and nullability.
package unnamed

data class bt1(@JvmField val type: qu1, @JvmField val defaultValue: Any?, @JvmField val nullable: Boolean)
