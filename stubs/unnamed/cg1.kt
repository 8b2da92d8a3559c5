// Stand-in for R8's name of the saveable-state registry that the widget content provides (a qj2); the stand-in runtime does not make one (f2).
package unnamed

interface cg1 : qj2
