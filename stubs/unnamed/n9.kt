// Stand-in for R8's name of Compose foundation's OverscrollEffect; only passed on.
package unnamed

interface n9
