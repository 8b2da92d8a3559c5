// Stand-in for the device's saved app data: puts the server given to ./start (--server TYPE://USER:PASSWORD@HOST:PORT[/PATH]) into the app's profile store and makes it the active one, while the server settings screen is not in the build.
package launcher

import java.net.URI
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.melrolor.MelrolorApplication
import unnamed.ServerProfile
import unnamed.ServerType

object SavedServer {
    @JvmStatic
    fun save(app: MelrolorApplication, address: String) = runBlocking {
        val uri = URI(address)
        val type = ServerType.valueOf(uri.scheme.uppercase())
        val credentials = (uri.userInfo ?: "").split(":", limit = 2)
        val profile = ServerProfile(
            UUID.randomUUID().toString(), type.name, type, uri.host, uri.port, false, uri.path ?: "", credentials[0],
            credentials.getOrElse(1) { "" }, "", "", "", false, emptyList<String>(), "", 0, false, "", "", "", 0)
        app.container.profiles.save(profile)
        app.container.settings.setActiveServerId(profile.profileId)
    }
}
