// Stand-in for R8's name of Compose's FontFamily as a span style holds it; only passed to the resolver.
package unnamed

open class y33
