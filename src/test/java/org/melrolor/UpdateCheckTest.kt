package org.melrolor

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import java.io.File
import kotlinx.coroutines.runBlocking
import launcher.ConsoleDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The update check MainActivity schedules, run by the console driver's work command against the update URL's reply on this machine. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val reply = File("/tmp/melrolor-daemons/www/melrolor/latest-app.html")

    @Test
    fun postsTheUpdateNotificationOnlyForANewerReleaseWithTheCheckOn() {
        val app = RuntimeEnvironment.getApplication() as MelrolorApplication
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ConsoleDriver.installWorkScheduler(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java))
        val served = reply.readText()
        try {
            // The app's own version, a reply it cannot read, and a newer one with the check off: no notification.
            for ((text, check) in listOf("3000015 3.0.0-beta3" to true, "<html>soon</html>" to true, "3000016 3.0.1" to false)) {
                reply.writeText(text)
                runBlocking { app.container.settings.setCheckUpdates(check) }
                ConsoleDriver.perform(activity, "work")
                assertEquals(text, 0, posted.allNotifications.size)
            }
            runBlocking { app.container.settings.setCheckUpdates(true) }
            ConsoleDriver.perform(activity, "work")
            val notification = posted.allNotifications.single()
            assertEquals("Update available: 3.0.1", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
            // A tap opens the download page.
            assertEquals("https://www.downloads.example/latest", shadowOf(notification.contentIntent).savedIntent.dataString)
        } finally {
            reply.writeText(served)
        }
    }
}
