// Stand-in for R8's name of the pager's snap layout-info provider: e its pager state, f its position provider; only passed on.
package unnamed

class s31 {
    @JvmField var e: u70? = null
    @JvmField var f: s33? = null
}
