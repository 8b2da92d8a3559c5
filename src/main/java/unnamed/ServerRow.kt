package unnamed

/** A daemon found on the local network, as the settings screen's discovery list shows it: its name and its address. */
class ServerRow(@JvmField val name: String, @JvmField val address: String)
