// R8's merged lambda class m: the add form's Paste, which puts the clipboard's text into the link field and clears the link-invalid flag.
package unnamed

import kotlinx.coroutines.launch

class m(private val scope: z20, private val clipboard: dt, private val linkState: bs1<*>, private val linkInvalidState: bs1<*>) : mt0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        scope.launch {
            val text = clipboard.getClipEntry()?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text ?: return@launch
            (linkState as bs1<Any?>).setValue(text.toString())
            (linkInvalidState as bs1<Any?>).setValue(false)
        }
        return Unit
    }
}
