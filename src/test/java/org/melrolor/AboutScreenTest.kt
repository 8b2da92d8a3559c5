/*
 * Opens the about screen from a Robolectric-built main activity by tapping Menu, Settings and
 * Version as text commands, and checks the rendered screen before and after tapping Changelog.
 */
package org.melrolor

import launcher.ConsoleDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The settings' version row opens the about screen (the first commit's header and footer) and its changelog. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @Test
    fun showsTheAboutHeaderAndFooterAndTheChangelog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (command in listOf("tap Menu", "tap Settings", "tap Version")) ConsoleDriver.perform(activity, command)
        var screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("Melrolor  Version 3.0.0-beta3  Remote control for your torrent client\nMade with care."))
        ConsoleDriver.perform(activity, "tap Changelog")
        screen = ConsoleDriver.render(activity)
        // Both screens show the version line, so the missing footer is what proves the changelog
        // replaced the about content.
        assertTrue(screen, screen.contains("Version 3.0.0-beta3") && !screen.contains("Made with care."))
    }
}
