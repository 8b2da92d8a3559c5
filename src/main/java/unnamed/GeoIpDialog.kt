package unnamed

import android.content.Context
import kotlinx.coroutines.launch
import org.melrolor.full.R

/**
 * The settings screen's GeoIP dialog, shown while [open] is true (ComposeBlock 8's row opens it). Its body is
 * not in the first commit; this is its plainest form: Download closes it and downloads the database
 * ([DatabaseInstaller.download]), whose failure is toasted; Cancel closes it.
 */
object GeoIpDialog {
    @JvmStatic
    fun show(c: tu0, open: StateHolder, geoDb: DatabaseInstaller) {
        if (open.value != true) return
        val context = c.consume(AndroidLocals.localContext) as Context
        val close = { open.value = false }
        UiNodes.sheet(c, "dialog", DataUtils.stringResource(R.string.settings_geoip, c), close) { dc ->
            UiNodes.text(dc, DataUtils.stringResource(R.string.settings_geoip_summary, dc))
            UiNodes.button(dc, DataUtils.stringResource(R.string.settings_geoip_download, dc)) {
                close()
                c.composition.effectScope.launch {
                    if (!geoDb.download()) CollectionUtils.showToast(context, context.getString(R.string.settings_geoip_failed))
                }
            }
            UiNodes.button(dc, DataUtils.stringResource(R.string.details_cancel, dc), onClick = close)
        }
    }
}
