// Stand-in for Compose foundation's PagerLayoutInfo under an invented name (what u70.m gives): e the orientation, b the page size.
package unnamed

class PagerLayoutInfo(@JvmField val e: Orientation, @JvmField val b: Int)
