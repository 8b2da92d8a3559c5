package unnamed

/**
 * The content of the settings' servers card (SwitchLambda kind 5: the select callback, the view model, the
 * active-server id and profile-list states: ServerSelectorItem kind 9) and of its RSS card (kind 6: the feed-list
 * state first, then the select callback and the row and add-feed states: ServerSelectorItem kind 8).
 */
class oj(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? = if (first is StateHolder) {
        ServerSelectorItem(first, second as ComposeFunction1, third as StateHolder, fourth as StateHolder).invoke(p1, p2)
    } else {
        ServerSelectorItem(first as ContentBlock, second as SettingsData, third as StateHolder, fourth as StateHolder).invoke(p1, p2)
    }
}
