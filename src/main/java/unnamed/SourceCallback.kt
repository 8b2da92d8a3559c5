package unnamed

/**
 * What the add screen's URL submit (submitUrlFlow, run by AddUrlTask) reports to when it ends: null when the
 * link was added, else the message to show.
 */
fun interface SourceCallback {
    fun onResult(message: UiMessage?)
}
