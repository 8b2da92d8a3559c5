// Stand-in for R8's name of the value a pointer-input modifier keeps current (rememberUpdatedState); only passed on.
package unnamed

open class w73
