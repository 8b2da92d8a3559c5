package unnamed

import android.content.Context
import android.net.Uri
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import org.melrolor.full.R

/**
 * A settings backup file: a 16-byte salt, a 12-byte IV, then the backup's JSON encrypted by AES-GCM with a key
 * derived from the password and the salt (PBKDF2 with HMAC-SHA256); a wrong password fails GCM's tag check
 * (AEADBadTagException, which ResumableTask kind 1 reports as BackupPasswordInvalid).
 */
object BackupCipher {
    @JvmStatic
    fun encrypt(plain: ByteArray, password: String): ByteArray {
        val random = SecureRandom()
        val salt = ByteArray(16).also(random::nextBytes)
        val iv = ByteArray(12).also(random::nextBytes)
        return salt + iv + cipher(Cipher.ENCRYPT_MODE, password, salt, iv).doFinal(plain)
    }

    @JvmStatic
    fun decrypt(file: ByteArray, password: String): ByteArray =
        cipher(Cipher.DECRYPT_MODE, password, file.copyOfRange(0, 16), file.copyOfRange(16, 28)).doFinal(file, 28, file.size - 28)

    private fun cipher(mode: Int, password: String, salt: ByteArray, iv: ByteArray): Cipher {
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 100_000, 256)).encoded
        return Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv)) }
    }
}

/** The settings screen's backup rows' dialogs and files, and the old settings file's import. */
object SettingsBackups {
    /** A password dialog, shown while [open] is not [closed]: its confirm button (ContentLambda kind 12) hands the password to [onPassword] and closes it. */
    @JvmStatic
    fun passwordDialog(c: tu0, open: MutableState, closed: Any?, title: String, confirm: String, onPassword: (String) -> Unit) {
        if (open.value == closed) return
        val close = { open.value = closed }
        UiNodes.sheet(c, "dialog", title, close) { dc ->
            val password = Effects.remember(dc, null) { MutableState("") }
            UiNodes.textField(dc, DataUtils.stringResource(R.string.settings_password, dc), password.value as String) { password.value = it }
            ContentLambda(xt0 { onPassword(it as String); close() }, password, confirm).f(dc, 0)
            UiNodes.button(dc, DataUtils.stringResource(R.string.details_cancel, dc), onClick = close)
        }
    }

    /** The export's file: the servers' backup encrypted with the password. */
    @JvmStatic
    fun export(servers: List<ServerProfile>, password: String): ByteArray =
        BackupCipher.encrypt(SettingsModel.json.json.encodeToString(SettingsBackup.serializer(), SettingsBackup(servers)).encodeToByteArray(), password)

    /** Writes the pending export to the created document [uri] (none when the picker was cancelled) and says how it went. */
    @JvmStatic
    fun write(context: Context, uri: Uri?, pending: MutableState, messages: ActionHandler) {
        val bytes = pending.value as ByteArray? ?: return
        pending.value = null
        if (uri == null) return
        val written = runCatching { context.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) } }
        messages.currentMessage.value = context.getString(if (written.isSuccess) R.string.backup_exported else R.string.backup_export_failed)
    }

    /** The picked document's bytes; null when none was picked or it cannot be read, which shows [failed]. */
    @JvmStatic
    fun read(context: Context, uri: Uri?, messages: ActionHandler, failed: Int): ByteArray? {
        if (uri == null) return null
        val bytes = runCatching { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }.getOrNull()
        if (bytes == null) messages.currentMessage.value = context.getString(failed)
        return bytes
    }

    /**
     * Imports an old settings file's text (TaskContinuation kind 3, ServerConfigParser): saves its servers and feeds,
     * makes its default server the active one and keeps what it did as the legacy_import_summary setting; a text that
     * is not such a file only says so.
     */
    @JvmStatic
    suspend fun importLegacy(container: AppContainer, text: String, messages: ActionHandler) {
        val context = container.application
        @Suppress("UNCHECKED_CAST")
        val result = runCatching { (TaskContinuation(text, null, 3) as suspend (Any?) -> ImportResult?)(null) }.getOrNull()
        if (result == null) {
            messages.currentMessage.value = context.getString(R.string.legacy_import_failed)
            return
        }
        for (server in result.servers) container.profiles.save(server as ServerProfile)
        for (feed in result.feeds) container.repository.add(feed as SearchRequest)
        result.defaultServerId?.let { container.settings.setActiveServerId(it) }
        val summary = mutableListOf(context.getString(R.string.legacy_import_done, result.servers.size, result.feeds.size))
        if (result.skipped.isNotEmpty()) {
            summary += context.getString(R.string.legacy_import_skipped,
                result.skipped.joinToString { (it as UnsupportedServer).let { s -> "${s.name} (${s.reason.name.lowercase().replace('_', ' ')})" } })
        }
        if (result.trustNotices.isNotEmpty()) summary += context.getString(R.string.legacy_import_trust, result.trustNotices.joinToString())
        container.settings.setLegacyImportSummary(summary.joinToString(". "))
    }
}
