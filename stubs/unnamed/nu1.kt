// Stand-in for R8's name of Navigation's ParcelableType: the NavType of a Parcelable class.
package unnamed

class nu1(@JvmField val type: Class<*>) : qu1(type.name)
