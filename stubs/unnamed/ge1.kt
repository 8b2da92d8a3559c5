// Stand-in for R8's name of Compose foundation's LazyLayoutMeasurePolicy (the measure lambda a LazyLayout is given); the runtime does not measure, so it is only passed on.
package unnamed

interface ge1
