// Stand-in for R8's name of kotlin.time.DurationUnit: the real enum.
package unnamed

typealias xg0 = kotlin.time.DurationUnit
