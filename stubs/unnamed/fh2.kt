// Stand-in for R8's name of Compose foundation's RoundedCornerShape, as the shapes hold it: only passed on (the stand-in does not draw shapes).
package unnamed

open class fh2(@JvmField val name: String)
