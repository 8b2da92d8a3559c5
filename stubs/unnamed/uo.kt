// Stand-in for R8's name of Compose UI's CacheDrawModifierNode (drawWithCache's node): its scope and the block that would build the drawing; the stand-in runtime draws nothing, so the block is kept, not run.
package unnamed

class uo(@JvmField val scope: vo, @JvmField val block: xt0) : ModifierNode()
