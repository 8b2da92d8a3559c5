// Stand-in for R8's name of the serializer holder that createNamed wraps (a p91).
package unnamed

data class f31(@JvmField val serializer: p91)
