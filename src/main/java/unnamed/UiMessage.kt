package unnamed

/**
 * A message a screen shows after an action (the RSS and search screens' add of an item): its text, null where
 * the screen gives its own (no active server). A failed daemon call's message is a [UiError]; the screens show either as their error (xj3).
 */
open class UiMessage(@JvmField val text: String?) : xj3(text ?: "")
