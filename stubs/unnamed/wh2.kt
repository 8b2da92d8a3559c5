// Stand-in for R8's name of a value the composables only pass on to their remembered actions (a dialog's target or source); no member of it is called.
package unnamed

open class wh2
