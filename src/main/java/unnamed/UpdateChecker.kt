package unnamed

import okhttp3.OkHttpClient

/** The update check of the container (`updates`): the latest release, as the update URL's reply names it. */
class UpdateChecker(val client: OkHttpClient) {
    /** TaskContinuation kind 0: reads the reply through UpdateParser; an IOException when there is none or it cannot be read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLatest(): AppUpdate = (TaskContinuation(HttpClient(client), null, 0) as suspend (Any?) -> AppUpdate)(null)
}
