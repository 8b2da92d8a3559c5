// Stand-in for R8's name of the androidx.collection map a LazyLayout's item reuse policy keeps its per-content-type counts in; only created and passed on.
package unnamed

class kr1
