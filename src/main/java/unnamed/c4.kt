// R8's merged lambda class c4: the click that launches a document launcher (zl1) with no input of its own: tag 0 the add form's "pick a file", tag 1 the settings backup's import, tag 2 the old settings file's import.
package unnamed

class c4(private val launcher: Any?, private val tag: Byte) : mt0 {
    override fun a(): Any? {
        (launcher as zl1).launch(null)
        return Unit
    }
}
