// Stand-in for R8's name of Compose UI's Clipboard (Clipboard under an invented name): getClipEntry gives what the clipboard holds, as Android's ClipData.
package unnamed

fun interface dt {
    suspend fun getClipEntry(): android.content.ClipData?
}
