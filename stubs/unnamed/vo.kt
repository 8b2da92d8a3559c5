// Stand-in for R8's name of Compose UI's CacheDrawScope: what a draw-with-cache block is given; the stand-in runtime draws nothing.
package unnamed

open class vo
