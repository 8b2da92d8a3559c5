// R8's merged suspend lambda class y30, tag 19: decrypting a settings backup with its password (BackupCipher), which ResumableTask kind 1 runs on a background dispatcher for the plain JSON bytes.
package unnamed

class y30(private val backup: ByteArray, private val password: String, completion: j10?, private val tag: Byte) : e33(2, completion), bu0 {
    override fun p(completion: j10, value: Any?): j10 = y30(backup, password, completion, tag)

    override fun s(result: Any?): Any? = BackupCipher.decrypt(backup, password)

    override fun f(scope: Any?, completion: Any?): Any? = (p(e33.asJ10(completion as kotlin.coroutines.Continuation<*>), scope) as y30).s(kk3.a)
}
