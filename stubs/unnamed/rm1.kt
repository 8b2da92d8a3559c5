// Stand-in for R8's name of merged runtime helpers: X rememberSaveable (no saved-state registry here, so it remembers like remember; the saver is not used), b0 Long.toDuration (a saturated nanosecond count, see tg0).
package unnamed

import java.util.concurrent.TimeUnit
import kotlin.time.toTimeUnit

object rm1 {
    @JvmStatic
    fun X(inputs: Array<Any?>, saver: Any?, init: mt0, composer: tu0, changed: Int): Any? {
        var value = composer.K()
        if (value === fy.a) {
            value = init.a()
            composer.i0(value)
        }
        return value
    }

    @JvmStatic
    fun b0(value: Long, unit: xg0): Long = TimeUnit.NANOSECONDS.convert(value, unit.toTimeUnit())

    /** X with the init function as the Java files type it (a Function0 that is not an mt0). */
    @JvmStatic
    fun X(inputs: Array<Any?>, saver: Any?, init: kotlin.jvm.functions.Function0<Any?>, composer: tu0, changed: Int): Any? =
        X(inputs, saver, mt0 { init.invoke() }, composer, changed)
    /** The app's empty-state view (e), merged here by R8: a "column" node with the icon, the title and the message as text, and the action content below them. */
    @JvmStatic
    fun e(icon: k11, title: String, message: String, modifier: lp1, action: jw?, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.column(composer, modifier) { c ->
            z01.a(icon, null, null, 0L, c, 0, 0)
            UiNodes.text(c, title)
            UiNodes.text(c, message)
            action?.invoke(c, 0)
        }
}
