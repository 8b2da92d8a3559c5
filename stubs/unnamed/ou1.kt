// Stand-in for R8's name of Navigation's SerializableArrayType: the NavType of an array of Serializables of one class.
package unnamed

class ou1(@JvmField val type: Class<*>) : qu1(type.name + "[]")
