// Stand-in for R8's name of Compose animation's TwoWayConverter (TwoWayConverterImpl): a maps a value to its animation vector, b back.
package unnamed

class ki3(@JvmField val a: xt0, @JvmField val b: xt0)
