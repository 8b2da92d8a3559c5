// Stand-in for R8's name of Compose foundation's PrefetchScheduler; the runtime does not prefetch, so nothing is scheduled.
package unnamed

interface n82
