// Stand-in for R8's name of Compose foundation's snap fling behavior (its layout-info provider, decay and snap specs); only passed on.
package unnamed

class iy2(@JvmField val layoutInfo: s31, @JvmField val decay: Any?, @JvmField val snapSpec: Any?)
