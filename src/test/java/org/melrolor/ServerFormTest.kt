/*
 * Runs each server form scenario on a freshly built activity opened at Settings, then checks the
 * rendered text and the stored profiles. settings installs the keystore provider, opens Settings
 * and hands its commands to perform, which drains the driver's device events after each one. Tests
 * that need a torrent on the list add a paused one straight through a protocol adapter with added
 * and remove it at the end. saved reads the stored profiles anew each time it is read. The last
 * test checks SettingsState directly, without an activity.
 */
package org.melrolor

import java.io.File
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.AndroidKeyStoreProvider
import launcher.ConsoleDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.protocol.TestDaemons
import org.melrolor.protocol.qbittorrent.QbittorrentAdapter
import org.melrolor.protocol.transmission.TransmissionAdapter
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ServerProfile
import unnamed.ServerType
import unnamed.SettingsState
import unnamed.TorrentService

/** A server's form (settings/server/{id}) reached from Settings, against the local daemons and the HTTPS front. */
@RunWith(RobolectricTestRunner::class)
class ServerFormTest {
    /**
     * A getter, so the application is looked up again on every use.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MelrolorApplication
    /**
     * A getter around runBlocking: each read takes the profiles as stored at that moment.
     */
    private val saved get() = runBlocking { app.container.profiles.profilesFlow.first() }

    /** The app on its settings screen, then the commands, each followed by the device's part (a permission asked for is granted). */
    private fun settings(vararg commands: String): MainActivity {
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ConsoleDriver.settle(1500)
        perform(activity, "tap Menu", "tap Settings", *commands)
        return activity
    }

    private fun perform(activity: MainActivity, vararg commands: String): String {
        for (command in commands) {
            ConsoleDriver.perform(activity, command)
            // Draining after every command, not once at the end, lets each command's device
            // response finish before the next command runs.
            ConsoleDriver.events(activity)
        }
        return ConsoleDriver.render(activity)
    }

    /** A paused torrent of a name no one else uses, added on the daemon; the test removes it. */
    private fun added(service: TorrentService, folder: String) = runBlocking {
        // The nanoTime suffix keeps the name apart from torrents left by other runs.
        val name = "form-${System.nanoTime()}.bin"
        service.addFile("$name.torrent", TestDaemons.torrent(name), true, folder)
        // Returns the torrent once the daemon lists it; callers use its id to remove it and its
        // name to find its row.
        TestDaemons.settled(service, { it.name == name })
    }

    /**
     * Talks to the qBittorrent daemon directly, outside the app, to add and remove the tests'
     * torrents.
     */
    private val qbittorrent = QbittorrentAdapter(TestDaemons.profile(ServerType.QBITTORRENT, 8080).toConnectionSettings(null))

    @Test
    fun addsATestedQbittorrentServerAndListsItsTorrents() {
        val torrent = added(qbittorrent, "/tmp/melrolor-daemons/qbittorrent/form")
        // The form starts on TRANSMISSION; tapping it opens the type menu, where QBITTORRENT is
        // picked.
        val activity = settings("tap Add server", "tap TRANSMISSION", "tap QBITTORRENT", "type URL http://127.0.0.1:8080", "type Username melrolor",
            "type Password wrong", "tap Test")
        var screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("Connection failed: Wrong user name or password"))
        screen = perform(activity, "type Password melrolor", "tap Test")
        assertTrue(screen, screen.contains("Connected: v"))
        screen = perform(activity, "tap Save")
        // The saved row is named after the URL's host, because no Name was typed.
        assertTrue(screen, screen.contains("[127.0.0.1]  QBITTORRENT · 127.0.0.1:8080"))
        screen = perform(activity, "back")
        // Back on the list, the added torrent shows as Paused, which proves the app reached the
        // server it just saved.
        assertTrue(screen, screen.contains("[${torrent.name}  Paused"))
        runBlocking { qbittorrent.remove(torrent.id, true) }
    }

    @Test
    fun trustsTheFrontsCertificateByItsFingerprintAndListsItsTorrents() {
        val transmission = TransmissionAdapter(TestDaemons.profile(ServerType.TRANSMISSION, 9091).toConnectionSettings(null))
        val torrent = added(transmission, "/tmp/melrolor-daemons/transmission/form")
        val certificate = File("/tmp/melrolor-daemons/front/pinned.crt").inputStream().use { CertificateFactory.getInstance("X.509").generateCertificate(it) }
        // Colon-separated uppercase hex pairs of the SHA-256 of the certificate's encoded bytes;
        // bytes 0xAB then 0x0C give "AB:0C".
        val fingerprint = MessageDigest.getInstance("SHA-256").digest(certificate.encoded).joinToString(":") { "%02X".format(it) }
        val activity = settings("tap Add server", "type Name Front", "type URL https://127.0.0.1:9443", "type Username melrolor", "type Password melrolor", "tap Test")
        var screen = ConsoleDriver.render(activity)
        // The first Test fails, and the dialog offers the same fingerprint as computed above.
        assertTrue(screen, screen.contains("Connection failed") && screen.contains("== dialog ==\n  Untrusted certificate\n  $fingerprint\n  [Trust]"))
        // After Trust, a second Test connects and no dialog remains.
        screen = perform(activity, "tap Trust", "tap Test")
        assertTrue(screen, screen.contains("Connected: ") && !screen.contains("== dialog"))
        screen = perform(activity, "tap Save", "back")
        assertTrue(screen, screen.contains("[${torrent.name}  Paused"))
        // The pin is stored on the profile in the same colon format.
        assertEquals(fingerprint, saved.single().pinnedCertSha256)
        runBlocking { transmission.remove(torrent.id, true) }
    }

    @Test
    fun keepsAnEditedApiKeyAndCustomHeader() {
        TestDaemons.serviceFor(TestDaemons.profile(ServerType.QBITTORRENT, 8080))
        // The type's row is tapped to open the profile's form, which is edited and saved.
        settings("tap QBITTORRENT", "type API key form-key", "type Custom headers X-Form: yes", "tap Save")
        // A second settings call builds a new activity, so the values shown come from storage, not
        // from the form still in memory.
        val screen = ConsoleDriver.render(settings("tap QBITTORRENT"))
        assertTrue(screen, screen.contains("<API key: form-key>") && screen.contains("<Custom headers: X-Form: yes>"))
        // The header line "X-Form: yes" is stored as one map entry.
        assertEquals(mapOf("X-Form" to "yes"), saved.single().toConnectionSettings(null).customHeaders)
    }

    @Test
    fun usesTheLocalAddressOnlyOnAListedWifi() {
        val torrent = added(qbittorrent, "/tmp/melrolor-daemons/qbittorrent/form")
        // The current network is set before the form opens, so "Use current network" lists
        // HomeNet. The main URL's port answers nothing, so a filled list proves the local URL was
        // used.
        val activity = settings("wifi HomeNet", "tap Add server", "tap TRANSMISSION", "tap QBITTORRENT", "type Name Away", "type URL http://127.0.0.1:9",
            "type Username melrolor", "type Password melrolor", "tap Local network", "tap Use current network", "type Local URL http://127.0.0.1:8080", "tap Save", "back")
        assertTrue(ConsoleDriver.render(activity), ConsoleDriver.render(activity).contains("[${torrent.name}  Paused"))
        assertEquals(listOf("HomeNet"), saved.single().localNetworkSsids)
        // On another network the main address, which nothing answers, is the one tested.
        val screen = perform(activity, "wifi OtherNet", "tap Menu", "tap Settings", "tap Away", "tap Test")
        // On OtherNet the form's Test goes to the main address and reports that its connection
        // failed.
        assertTrue(screen, screen.contains("Connection failed: Failed to connect to /127.0.0.1:9"))
        runBlocking { qbittorrent.remove(torrent.id, true) }
    }

    @Test
    fun detectsASeedboxsSetupWithTheFormsLoginOnly() {
        // A bare host and a wrong password: Detect fills nothing in.
        val activity = settings("tap Add server", "tap TRANSMISSION", "tap RTORRENT", "type URL 127.0.0.1", "type Username melrolor", "type Password wrong",
            "tap Seedbox setup", "tap Detect")
        var screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("<URL: 127.0.0.1>") && screen.contains("Port  —") && screen.contains("Folder  —"))
        screen = perform(activity, "type Password melrolor", "tap Detect", "tap Test")
        // With the right login, Detect turns the bare host into a full URL with scheme, port and
        // path, and Test then connects.
        assertTrue(screen, screen.contains("<URL: http://127.0.0.1:8000/RPC2>") && screen.contains("SSL  No") && screen.contains("Folder  /RPC2") && screen.contains("Connected: "))
    }

    @Test
    fun findsTheDaemonsOnTheWifiNetworkAndOpensAFoundOnesForm() {
        val torrent = added(qbittorrent, "/tmp/melrolor-daemons/qbittorrent/form")
        // back leaves Settings, so the network change applies before Settings opens again; the 2 s
        // wait gives the scan time to list the daemons.
        val activity = settings("back", "wifi Lab 127.0.0.1", "tap Menu", "tap Settings", "wait 2")
        var screen = ConsoleDriver.render(activity)
        // The found daemons are listed in this order, one row each, with type, host and port.
        assertTrue(screen, screen.contains("Servers on this network\n[TRANSMISSION  127.0.0.1:9091]\n[QBITTORRENT  127.0.0.1:8080]\n[DELUGE  127.0.0.1:8112]\n"))
        screen = perform(activity, "tap QBITTORRENT")
        // Tapping a found daemon opens an unsaved form with its type and URL already filled in.
        assertTrue(screen, screen.contains("[QBITTORRENT]\n<URL: http://127.0.0.1:8080>"))
        screen = perform(activity, "type Username melrolor", "type Password melrolor", "tap Save", "back")
        assertTrue(screen, screen.contains("[${torrent.name}  Paused"))
        runBlocking { qbittorrent.remove(torrent.id, true) }
    }

    @Test
    fun deletesAServer() {
        val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091).also { TestDaemons.serviceFor(it) }
        val screen = ConsoleDriver.render(settings("tap ${profile.name}", "tap Delete"))
        // Deleting returns to Settings, which no longer shows any server row.
        assertTrue(screen, screen.contains("[Back]  Settings") && !screen.contains("TRANSMISSION · "))
        assertEquals(emptyList<ServerProfile>(), saved)
    }

    @Test
    fun buildsTheProfileItWasMadeFromAndReadsATypedUrlIntoItsParts() {
        // Every field is set to something other than its default. The password " pass " carries
        // spaces, so the round trip must keep them.
        val profile = ServerProfile("id-1", "Box", ServerType.RTORRENT, "box.example", 8443, true, "/RPC2", "user", " pass ", "key", "AB:CD", "X-A: b",
            true, listOf("Home"), "Lab", "192.168.1.10", 8000, false, "/local", "luser", "lpass", mapOf("k" to "v"))
        // A form built from a profile gives that same profile back for its id.
        assertEquals(profile, SettingsState(profile).buildFor("id-1"))
        val form = SettingsState(null)
        SettingsState.setUrl("127.0.0.1:9091/transmission/rpc", form.note, form.enabled, form.secondary, form.tertiary, form.quaternary)
        assertEquals(listOf(false, "127.0.0.1", "9091", "/transmission/rpc"), listOf(form.enabled.value, form.secondary.value, form.tertiary.value, form.quaternary.value))
        form.setPart(form.enabled, true)
        // Setting the scheme flag to true rewrites the full URL with https and keeps the other
        // parts.
        assertEquals("https://127.0.0.1:9091/transmission/rpc", form.note.value)
        assertTrue(form.isEnabled)
        // A port above 65535 leaves the form disabled.
        form.setPart(form.tertiary, "70000")
        assertTrue(!form.isEnabled)
    }
}
