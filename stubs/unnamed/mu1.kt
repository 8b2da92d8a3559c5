// Stand-in for R8's name of Navigation's ParcelableArrayType: the NavType of an array of Parcelables of one class.
package unnamed

class mu1(@JvmField val type: Class<*>) : qu1(type.name + "[]")
