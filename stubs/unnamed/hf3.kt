// Stand-in for R8's name of the widget's content pieces, which are not in the first commit: i the header and g the footer of a widget state (a "row" node each), p a mark of a size in dp (a "box" node); what they show is not known from the call sites.
package unnamed

open class hf3 {
    fun i(widgetState: Any?, entry: ef3, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1322, "row", EmptyModifier.INSTANCE, {}, null)

    fun g(widgetState: Any?, entry: ef3, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1323, "row", EmptyModifier.INSTANCE, {}, null)

    fun p(size: Int, composer: tu0) =
        UiNodes.emit(composer, 1324, "box", EmptyModifier.INSTANCE, {}, null)
}
