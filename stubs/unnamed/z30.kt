// Stand-in for R8's name of the state a text field's selection highlight remembers per inspection-mode flag (made with that flag); only passed on to its effect and draw lambdas.
package unnamed

class z30(@JvmField val inspectionMode: Boolean)
