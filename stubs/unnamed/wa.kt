// Stand-in for R8's name of Compose's Path() factory (a): a new empty ua.
package unnamed

import android.graphics.Path

object wa {
    @JvmStatic
    fun a(): ua = ua(Path())
}
