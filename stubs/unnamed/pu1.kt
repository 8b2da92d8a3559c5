// Stand-in for R8's name of Navigation's SerializableType: the NavType of a Serializable class.
package unnamed

class pu1(@JvmField val type: Class<*>) : qu1(type.name)
