// Stand-in for R8's name of Compose's ImageVector.Builder: a adds a path (its nodes and fill), b builds the k11.
package unnamed

class j11(
    private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    private val paths = ArrayList<Any?>()

    fun b(): k11 = k11(name, paths.toList())

    companion object {
        @JvmStatic
        fun a(builder: j11, nodes: List<*>, fill: Any?) {
            builder.paths.add(nodes.toList())
        }
    }
}
