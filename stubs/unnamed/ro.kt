// Stand-in for R8's name of okio's ByteString: a is base64(); hands on to okio.
package unnamed

import okio.ByteString.Companion.toByteString

class ro(private val bytes: ByteArray) {
    fun a(): String = bytes.toByteString().base64()
}
