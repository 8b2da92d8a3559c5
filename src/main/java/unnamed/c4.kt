// R8's merged lambda class c4: tag 0 is the add form's "pick a file" click, which launches its file launcher (zl1) with no input of its own; other tags are not known.
package unnamed

class c4(private val launcher: Any?, private val tag: Byte) : mt0 {
    override fun a(): Any? {
        if (tag.toInt() != 0) throw UnsupportedOperationException("c4 tag $tag is not in the stand-in runtime")
        (launcher as zl1).launch(null)
        return Unit
    }
}
