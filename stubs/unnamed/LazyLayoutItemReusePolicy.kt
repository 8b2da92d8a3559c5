// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (R8 merged it into s31 with the pager's snap layout-info provider): e the item content factory, f the per-content-type slot counts; the runtime does not subcompose, so it is only passed on to d23.
package unnamed

class LazyLayoutItemReusePolicy {
    @JvmField var e: de1? = null
    @JvmField var f: kr1? = null
}
