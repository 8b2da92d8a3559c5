// Stand-in for R8's name of Compose's Alignment: a named alignment (y4 holds the ones the composables use); only stored.
package unnamed

class pk(@JvmField val name: String) {
    override fun toString(): String = name
}
