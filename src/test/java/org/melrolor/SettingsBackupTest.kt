/*
 * Checks the backup rows of Settings: a password-encrypted export that shows none of the profiles'
 * text, a restore that needs that password, the choice of active server after a restore, and the
 * import of a legacy JSON file. openSettings saves the given profiles and makes the first one
 * active before the activity is built, so it needs at least one profile. run is an extension on
 * MainActivity that performs several commands and returns the rendered screen. One test calls
 * SettingsModel.restoreBackup directly and reads its message from an ActionHandler instead of the
 * screen.
 */
package org.melrolor

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.AndroidKeyStoreProvider
import launcher.ConsoleDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.protocol.TestDaemons
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import unnamed.ActionHandler
import unnamed.ServerProfile
import unnamed.ServerType
import unnamed.SettingsBackups
import unnamed.SettingsModel
import unnamed.i3

/** The settings screen's backup rows: export and restore with a password, and the import of an old settings file. */
@RunWith(RobolectricTestRunner::class)
class SettingsBackupTest {
    private val app get() = RuntimeEnvironment.getApplication() as MelrolorApplication

    private fun openSettings(vararg servers: ServerProfile): ActivityController<MainActivity> {
        AndroidKeyStoreProvider.install()
        runBlocking {
            servers.forEach { app.container.profiles.save(it) }
            // first() throws when no profiles are passed, so every caller passes at least one.
            app.container.settings.setActiveServerId(servers.first().profileId)
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ConsoleDriver.settle(2000)
        ConsoleDriver.perform(controller.get(), "tap Menu")
        ConsoleDriver.perform(controller.get(), "tap Settings")
        return controller
    }

    private fun MainActivity.run(vararg lines: String): String {
        lines.forEach { ConsoleDriver.perform(this, it) }
        return ConsoleDriver.render(this)
    }

    @Test
    fun exportsEncryptedAndRestoresOnlyWithThePassword() {
        val transmission = TestDaemons.profile(ServerType.TRANSMISSION, 9091, password = "secret-t")
        val qbittorrent = TestDaemons.profile(ServerType.QBITTORRENT, 8080, password = "secret-q")
        val controller = openSettings(transmission, qbittorrent)
        val activity = controller.get()
        val file = File.createTempFile("backup", ".tdbk")
        // A three-letter password leaves Export disabled; pass1234 enables it.
        assertTrue(activity.run("tap Export settings", "type Password abc").contains("[Export] (disabled)"))
        assertTrue(activity.run("type Password pass1234", "tap Export", "pick ${file.path}").contains("Settings exported"))
        // ISO-8859-1 maps each byte to one character, so any byte sequence decodes and can be
        // searched for plain text.
        val text = String(file.readBytes(), Charsets.ISO_8859_1)
        // None of the type names, the passwords or the shared login may appear readable in the
        // file.
        listOf("TRANSMISSION", "QBITTORRENT", "secret-t", "secret-q", "melrolor").forEach { assertFalse(it, text.contains(it)) }

        runBlocking { app.container.profiles.delete(transmission.profileId) }
        // The wait lets Settings drop the deleted row before the restore brings it back.
        assertFalse(activity.run("wait 1").contains("[TRANSMISSION]"))
        // A wrong password shows an error and restores nothing.
        assertTrue(activity.run("tap Import settings", "pick ${file.path}", "type Password wrong-pass", "tap Restore").contains("Wrong password"))
        val screen = activity.run("tap Import settings", "pick ${file.path}", "type Password pass1234", "tap Restore")
        // The count covers both profiles in the backup, including the qBittorrent one that was
        // never deleted.
        assertTrue(screen, screen.contains("Restored 2 servers"))
        assertTrue(screen, screen.contains("[TRANSMISSION]  TRANSMISSION · 127.0.0.1:9091  Active server") && screen.contains("[QBITTORRENT]"))
        // The password comes back from the backup with the rest of the profile.
        assertEquals("secret-t", runBlocking { app.container.profiles.profilesFlow.first() }.first { it.profileId == transmission.profileId }.password)
        controller.pause().stop().destroy()
    }

    @Test
    fun aRestoredBackupWithoutTheActiveServerMakesItsFirstServerActive() {
        val inBackup = TestDaemons.profile(ServerType.QBITTORRENT, 8080)
        val controller = openSettings(TestDaemons.profile(ServerType.TRANSMISSION, 9091), inBackup)
        val messages = ActionHandler()
        // The backup holds only the qBittorrent profile, while the active server is the
        // Transmission one saved first.
        SettingsModel(app.container).restoreBackup(SettingsBackups.export(listOf(inBackup), "pass1234"), "pass1234", i3(app, messages, null, null, null, 0))
        // The wait gives the restore time to finish before its message and the active server are
        // read.
        ConsoleDriver.settle(3000)
        assertEquals("Restored 1 servers", messages.currentMessage.value)
        assertEquals(inBackup.profileId, runBlocking { app.container.settings.activeServerFlow.first() })
        controller.pause().stop().destroy()
    }

    @Test
    fun importsAnOldSettingsFileAndDismissesItsSummary() {
        val controller = openSettings(TestDaemons.profile(ServerType.TRANSMISSION, 9091))
        val activity = controller.get()
        // Resolved relative to this class's package on the test classpath.
        val legacy = javaClass.getResource("legacy-settings.json")!!.path
        val screen = activity.run("tap Import old settings", "pick $legacy")
        assertTrue(screen, screen.contains("[Old Transmission]  TRANSMISSION · 127.0.0.1:9091"))
        // The last server is the default one; its use_auth, a string, is skipped, so its login stays.
        assertTrue(screen, screen.contains("[Old qBittorrent]  QBITTORRENT · 127.0.0.1:8080  Active server"))
        assertTrue(screen, screen.contains("[Old RSS]  https://127.0.0.1/rss/feed.xml"))
        // The skipped use_auth leaves the imported username as it was in the file.
        assertEquals("melrolor", runBlocking { app.container.profiles.profilesFlow.first() }.first { it.name == "Old qBittorrent" }.username)
        assertTrue(screen, screen.contains("Old settings imported (servers: 2, RSS feeds: 1)\n[Dismiss]"))
        // Dismiss removes the import summary from the screen.
        assertFalse(activity.run("tap Dismiss").contains("Old settings imported"))
        controller.pause().stop().destroy()
    }
}
