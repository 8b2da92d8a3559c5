// Stand-in for R8's name of Compose foundation's AndroidPrefetchScheduler (kept on its View's tag); the runtime does not prefetch, so it only holds the View.
package unnamed

import android.view.View

class pb(@JvmField val view: View) : n82
