package unnamed

import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.melrolor.full.R

/** The settings' list of the search indexers: each opens its form (settings/search/{id}), "Add indexer" (ComposeBlocks 28) a new one. */
fun indexerList(c: tu0, model: SettingsModel, navigator: RouteNavigator) {
    val route = NavigationRouteHandler(navigator, 1)
    @Suppress("UNCHECKED_CAST")
    val indexers = Effects.collectAsState(c, model.indexers).value as List<SearchItem>
    UiNodes.list(c, indexers, { it.a }) { rc, indexer -> UiNodes.button(rc, indexer.name) { route.invoke(indexer.a) } }
    ys({ route.invoke(null) }, 1).f(c, 0)
}

/** The form of the indexer with this id (or of a new one, "new"): name, URL, API key and login; Save keeps it (a blank name is the URL's host), Delete removes it. */
fun indexerForm(c: tu0, model: SettingsModel, navigator: Navigator, id: String) {
    @Suppress("UNCHECKED_CAST")
    val indexer = (Effects.collectAsState(c, model.indexers).value as List<SearchItem>).firstOrNull { it.a == id }
    val fields = listOf(R.string.settings_name, R.string.settings_url, R.string.settings_qbittorrent_api_key, R.string.settings_username, R.string.settings_password)
        .map { DataUtils.stringResource(it, c) }
    // The fields start from the saved indexer (empty for a new one) and start again when it changes.
    val values = Effects.remember(c, indexer) {
        listOf(indexer?.name, indexer?.url, indexer?.apiKey, indexer?.username, indexer?.password).map { MutableState(it ?: "") }
    }
    fields.forEachIndexed { i, label -> UiNodes.textField(c, label, values[i].value as String) { values[i].value = it } }
    val (name, url, apiKey, username, password) = values.map { (it.value as String).trim() }
    val address = url.toHttpUrlOrNull()
    UiNodes.button(c, DataUtils.stringResource(R.string.settings_save, c), address != null) {
        val saved = SearchItem(indexer?.a ?: UUID.randomUUID().toString(), name.ifEmpty { address!!.host }, url, apiKey, username, password)
        model.viewModelScope.launch { model.container.indexers.save(saved) }
        navigator.popBackStack()
    }
    if (indexer != null) {
        UiNodes.button(c, DataUtils.stringResource(R.string.settings_delete, c)) {
            model.viewModelScope.launch { model.container.indexers.delete(indexer.a) }
            navigator.popBackStack()
        }
    }
}
