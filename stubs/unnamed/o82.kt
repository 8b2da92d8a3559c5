// Stand-in for R8's name of Compose foundation's prefetch scheduler for Robolectric runs; the runtime does not prefetch.
package unnamed

class o82 : n82
