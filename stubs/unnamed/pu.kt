// Stand-in for R8's name of Compose UI's ColorSpace: only named (the stand-in keeps colors as packed sRGB longs, see eu).
package unnamed

class pu(@JvmField val name: String) {
    companion object {
        @JvmField val SRGB = pu("sRGB")
    }
}
