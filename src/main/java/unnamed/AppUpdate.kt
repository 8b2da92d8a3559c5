package unnamed

/** A published release of the app: its version code and name. */
data class AppUpdate(val code: Int, val name: String)
