/*
 * Streams a remote IP database over HTTP into a temporary file in the owner's directory and checks
 * that it opens as a MaxMind database. It then swaps the file in while holding the owner's mutex:
 * the old reader is closed and cleared, the file is moved over the target, and ready is raised. On
 * failure, the finally removes the partial file; after a successful move there is nothing left to
 * delete.
 */
package unnamed

import com.maxmind.db.Reader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption

class GeoDbDownloader(
  private val owner: DatabaseInstaller,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val tmp = File(owner.dir, "ip66.mmdb.tmp")
    try {
      val request = Request.Builder().url("https://downloads.ip66.dev/db/ip66.mmdb").build()
      owner.client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) {
          throw IOException("GeoIP download returned HTTP ${response.code}")
        }
        val body = response.body ?: throw IOException("Empty GeoIP download")
        body.byteStream().use { input ->
          FileOutputStream(tmp).use { output ->
            val buf = ByteArray(DEFAULT_BUFFER_SIZE)
            var total = 0L
            while (true) {
              // Checked before every read, so cancelling the scope stops the download between
              // chunks with a CancellationException.
              scope.coroutineContext.ensureActive()
              val read = input.read(buf)
              if (read < 0) break
              total += read
              // 128 MiB
              if (total > 134_217_728L) {
                throw IOException("GeoIP download is implausibly large")
              }
              output.write(buf, 0, read)
            }
          }
        }
      }
      // Opening the file as a database rejects a broken download
      Reader(tmp, Reader.FileMode.MEMORY_MAPPED).close()
      owner.mutex.withLock {
        try {
          owner.reader?.close()
        } catch (e: IOException) {
          // the old reader is dropped either way
        }
        owner.reader = null
        // If an atomic move is impossible this throws, and this call never sets ready.
        Files.move(tmp.toPath(), owner.target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        owner.ready.value = true
      }
    } finally {
      tmp.delete()
    }
  }
}
