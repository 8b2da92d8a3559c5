// Stand-in for R8's name of merged Compose helpers: J RectangleShape; b BasicTextField (a "field" node with its value and change handler; bit 3 of defaults takes enabled = true); d and e CompositionLocalProvider with one or several provided values; k the paused-status icon.
package unnamed

object ev3 {
    @JvmField
    val J: Any = "RectangleShape"

    @JvmStatic
    fun b(
        value: String, onValueChange: xt0, modifier: lp1?, enabled: Boolean, readOnly: Boolean, textStyle: aa3?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: tu0, changed: Int, changed1: Int, defaults: Int
    ) {
        val isEnabled = if (defaults and 8 != 0) true else enabled
        UiNodes.emit(composer, 1308, "field", modifier ?: ip1.a, {
            it.value = value; it.enabled = isEnabled; it.onValueChange = onValueChange
        }, null)
    }

    @JvmStatic
    fun d(value: pa2, content: jw, composer: tu0, changed: Int) = composer.provide(value.toMap(), content)

    @JvmStatic
    fun e(values: Array<pa2?>, content: jw, composer: tu0, changed: Int) {
        var map = LocalMap.EMPTY
        for (v in values) if (v != null) map = map.plus(v.toMap())
        composer.provide(map, content)
    }

    @JvmStatic
    fun k(): k11 = k11.named("Paused")
}
