// Stand-in for R8's name of Compose's Saver built from a save and a restore block (kept; the stand-in runtime saves nothing).
package unnamed

class ck2(@JvmField val save: bu0, @JvmField val restore: xt0, tag: Byte)
