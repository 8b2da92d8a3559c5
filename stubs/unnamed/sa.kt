// Stand-in for R8's name of the holder the font span lambda reads its paragraph intrinsics from: f is the ta.
package unnamed

class sa(@JvmField val f: Any?)
