package unnamed

/** A failed daemon call as the torrent list shows it: the host that was asked and what went wrong. */
data class UiError(@JvmField val host: String, override val message: String) : UiMessage(message)

/** The exception's message, or its class name when it has none. */
fun Exception.toUiError(host: String): UiError = UiError(host, message ?: javaClass.simpleName)

/** The message of a failed call to the server named [host]: the exception as a [UiError]. */
fun errorMessage(e: Exception, host: String): UiError = e.toUiError(host)
