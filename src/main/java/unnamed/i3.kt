// R8's merged lambda class i3: tag 0 is the settings screen's callback that a backup restore's outcome (ResumableTask kind 1) is handed to: it shows what happened (first the context, second the screen's ActionHandler); tag 6 is a text field's selection-highlight draw block (Modifier.drawBehind), not part of the stand-in runtime.
package unnamed

import android.content.Context
import org.melrolor.full.R

class i3(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?, private val tag: Byte) : xt0, ComposeFunction1 {
    override fun h(p: Any?): Any? {
        if (tag.toInt() != 0) throw UnsupportedOperationException("i3 tag $tag is not in the stand-in runtime")
        val context = first as Context
        (second as ActionHandler).currentMessage.value = when (p) {
            is BackupRestored -> context.getString(R.string.backup_restored, p.serverCount)
            BackupPasswordInvalid -> context.getString(R.string.backup_password_invalid)
            else -> context.getString(R.string.backup_restore_failed)
        }
        return Unit
    }
}
