package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * R8's merged suspend lambda class AddTorrentFileTask: the add dialog's file submit (WidgetUtilKt.submitTorrent with a file).
 * It reads the file; a read failure sets the read-failed flag. Else the active server adds its metainfo, paused or not, into the
 * folder, which is kept as a recent location, and the list refreshes; success closes the dialog, a failure's message shows.
 */
class AddTorrentFileTask(
    @JvmField val viewModel: ListViewModel, @JvmField val label: String?, @JvmField val context: Context, @JvmField val fileUri: String,
    @JvmField val submittingState: MutableState, @JvmField val readFailedState: MutableState, @JvmField val pausedState: MutableState,
    @JvmField val onDismiss: ComposeFunction0, @JvmField val errorState: MutableState, completion: Continuation<*>?
) : ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { add() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun add() {
        val uri = Uri.parse(fileUri)
        val metainfo = try {
            withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            readFailedState.setValue(true)
            submittingState.setValue(false)
            return
        }
        val profile = viewModel.stateView.value.activeProfile
        try {
            viewModel.repository.clientFor(profile!!).addFile(WidgetUtilKt.getDisplayName(context, uri), metainfo, pausedState.value as Boolean, label)
            viewModel.submitUrl(profile.profileId, label)
            viewModel.refreshSelected(false)
            submittingState.setValue(false)
            onDismiss.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            submittingState.setValue(false)
            errorState.setValue(yj3(errorMessage(e, profile?.name ?: "").message))
        }
    }
}
