/*
 * Three extension functions each launch a coroutine in the view model's scope that hands a link or
 * file to a client obtained for a server profile, then record the outcome. Each one gets the
 * client, submits the item and saves a non-blank payload, then writes success or an error to
 * shared state or to a callback. Cancellation is rethrown so the scope can stop. Any other
 * exception becomes a message built from the exception and the profile name.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun PageSearchModel.resolveSource(
    query: String,
    useCache: Boolean,
    payload: String?,
    request: FeedItem
) {
    // The state reference is captured before launching, so the coroutine updates that same flow.
    val state = this.state
    viewModelScope.launch {
        val info = context.activeProfile.first()
        // With no active profile, a UiMessage built from null is posted and nothing is submitted.
        if (info == null) {
            state.update { it.copy(message = UiMessage(null)) }
            return@launch
        }
        try {
            val lookup = context.clientFor(info)
            lookup.addUrl(query, useCache, payload)
            if (!payload.isNullOrBlank()) {
                // The payload is saved trimmed, and only when it is not blank, after addUrl has
                // succeeded; if addUrl throws, this step is skipped.
                context.settings.putIfNotBlank(info.profileId, payload.trim())
            }

            state.update {
                // The request's key is added to the existing status, and any earlier message is
                // cleared.
                it.copy(
                    status = it.status + request.key(),
                    statusText = request.request.name,
                    message = null
                )
            }
        } catch (ex: CancellationException) {
            // Rethrowing cancellation keeps the generic catch below from reporting a cancelled job
            // as an error.
            throw ex
        } catch (ex: Exception) {
            state.update {
                it.copy(
                    statusText = null,
                    message = errorMessage(ex, info.name)
                )
            }
        }
    }
}

fun SearchModel.resolveTorrent(
    useCache: Boolean,
    payload: String?,
    um: SearchResult
) {
    val state = this.searchState
    val callback = um.title
    val torrentUrl = um.link
    viewModelScope.launch {
        val info = base.activeProfile.first()
        if (info == null) {
            state.update { it.copy(statusText = UiMessage(null)) }
            return@launch
        }
        try {
            val lookup = base.clientFor(info)
            // Picks the template whose id matches the selected source id, falling back to the
            // first template; with an empty list tpl is null and the URL path is taken.
            val tpl = _catalog.templates.value.firstOrNull { it.id == state.value.selectedSourceId }
                ?: _catalog.templates.value.firstOrNull()

            // The file is only downloaded when credentials are set; magnet links always go in as URLs
            val usableTpl = tpl?.takeIf {
                it.username.isNotBlank() && it.password.isNotBlank() && !torrentUrl.startsWith("magnet:")
            }

            // For example, a magnet link or a template with a blank password ends up here.
            if (usableTpl == null) {
                lookup.addUrl(torrentUrl, useCache, payload)
            } else {
                val fetcher = TorrentFetcher(
                    usableTpl.url, usableTpl.apiKey, base.httpClient,
                    usableTpl.username, usableTpl.password
                )

                val fileBytes = fetcher.download(torrentUrl)
                // The downloaded bytes are submitted under a name derived from the result title.
                val infoUrl = torrentFileName(callback)
                lookup.addFile(infoUrl, fileBytes, useCache, payload)
            }

            if (!payload.isNullOrBlank()) {
                base.settings.putIfNotBlank(info.profileId, payload.trim())
            }

            state.update {
                it.copy(
                    status = callback,
                    statusText = null
                )
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // On failure status is reset to null, unlike resolveSource, which leaves status
            // unchanged.
            state.update {
                it.copy(
                    status = null,
                    statusText = errorMessage(ex, info.name)
                )
            }
        }
    }
}

fun ListViewModel.submitUrlFlow(
    info: ServerProfile,
    query: String,
    useCache: Boolean,
    payload: String?,
    callback: SourceCallback
) {
    // The profile is passed in here, so there is no null-profile check.
    viewModelScope.launch {
        try {
            val lookup = repository.clientFor(info)
            lookup.addUrl(query, useCache, payload)
            submitUrl(info.profileId, payload)
            refreshSelected(false)
            // A null result tells the callback that the submission, submitUrl and the refresh all
            // completed.
            callback.onResult(null)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            callback.onResult(
                errorMessage(
                    ex,
                    info.name
                )
            )
        }
    }
}
