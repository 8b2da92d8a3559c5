/*
 * Checks the application's container from a started main activity. Activity and application share
 * one container, and its settings and profiles persist into a new AppContainer. Stored profiles
 * show no readable plain text, and the per-profile recent locations list is checked as well. The
 * key store provider is installed before each test.
 */
package org.melrolor

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AnimationRunner
import unnamed.AppContainer
import unnamed.ServerProfile
import unnamed.ServerType

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before
    fun installKeyStore() = AndroidKeyStoreProvider.install()

    /**
     * Builds a minimal profile; the id, the name and the host and password that the storage test
     * searches for are what matter here.
     */
    private fun profile(id: String, name: String) = ServerProfile(id, name, ServerType.TRANSMISSION, "127.0.0.1", 9091, false,
        "/transmission/rpc", "user", "secret", "", "", "", false, emptyList<String>(), "", 0, false, "", "", "", 0)

    @Test
    fun applicationStartsAndItsContainerKeepsSettingsAndProfiles() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as MelrolorApplication
        val container = AnimationRunner.getContainer(activity)
        assertSame(container, AnimationRunner.getContainer(app))

        container.settings.setPollInterval(30)
        assertEquals(30, container.settings.pollIntervalFlow.first())

        container.profiles.save(profile("a", "Home"))
        container.profiles.save(profile("b", "Seedbox"))
        // Saving an existing id replaces that profile in place, so the reload keeps two entries
        // with the renamed one still first.
        container.profiles.save(profile("a", "Home renamed"))
        val reloaded = AppContainer(app).profiles.profilesFlow.first()
        assertEquals(listOf("Home renamed", "Seedbox"), reloaded.map { it.name })
        assertEquals("secret", reloaded[0].password)

        container.profiles.delete("a")
        assertEquals(listOf("b"), container.profiles.profilesFlow.first().map { it.profileId })
    }

    @Test
    fun profilesAreNotStoredInPlainText() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MelrolorApplication
        app.container.profiles.save(profile("a", "Home"))
        // Byte array values are read as ISO-8859-1 so each byte maps to one character, and a plain
        // password or host would appear in the joined string.
        val stored = app.dataStore.data.first().asMap().values.joinToString { if (it is ByteArray) String(it, Charsets.ISO_8859_1) else it.toString() }
        assert(!stored.contains("secret") && !stored.contains("127.0.0.1"))
    }

    @Test
    fun recentLocationsKeepTheNewestFirstWithoutRepeatsOrBlanks() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MelrolorApplication
        val settings = app.container.settings
        settings.putIfNotBlank("p1", "/data/a")
        settings.putIfNotBlank("p1", "/data/b")
        settings.putIfNotBlank("p1", "  ")
        settings.putIfNotBlank("p1", "/data/a")
        val stored = app.dataStore.data.first()[stringPreferencesKey("recent_locations_p1")]
        // The blank entry is dropped and the repeated one moves to the front, so the list is
        // newest first; entries are joined with the unit separator character.
        assertEquals(listOf("/data/a", "/data/b"), stored!!.split("\u001f"))
    }
}
