// Stand-in for R8's name of merged Material icon getters: q the expand (drop-down arrow) icon.
package unnamed

object gl2 {
    @JvmStatic
    fun q(): k11 = k11.named("ArrowDropDown")
}
