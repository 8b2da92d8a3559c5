package unnamed

/** The settings screen's network discovery: whether a scan is running and the servers found so far. */
class ResultBox(@JvmField val scanning: Boolean, @JvmField val servers: List<ServerRow>)
