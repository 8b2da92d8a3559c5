// Stand-in for R8's merged Material icon getters of the server form: the host and folder icons (named only: their paths are not known).
package unnamed

object SettingsIcons {
    private val host = ImageVector("host", emptyList())
    private val folder = ImageVector("folder", emptyList())

    @JvmStatic
    fun hostIcon(): ImageVector = host

    @JvmStatic
    fun folderIcon(): ImageVector = folder
}
