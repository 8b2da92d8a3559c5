/*
 * Draws the add dialog's top-bar button. On each run it reads the shared dialog states to decide
 * whether the button is enabled. Its click hands those same state holders to
 * WidgetUtilKt.submitTorrent, so the submit writes its progress and errors into the values the
 * dialog already shows.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** R8's merged composable lambda class AddTorrentActions: the add dialog's top bar action (WidgetUtilKt.AddTorrentDialog), "Add to" the active server (ButtonContent kind 0), enabled while a server is active, nothing is being submitted and there is a link or a file; it runs WidgetUtilKt.submitTorrent. */
public final class AddTorrentActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState fileUri;
    public final MutableState labelText;
    public final CoroutineScope scope;
    public final Context context;
    public final ListViewModel viewModel;
    public final MutableState pausedState;
    public final ComposeFunction0 onDismiss;
    public final MutableState urlText;
    public final MutableState fileName;
    public final MutableState submitting;
    /**
     * The screen state: its activeProfile gates the button, and it is also handed to
     * ButtonContent, which draws the button's content.
     */
    public final MutableState state;
    public final MutableState errorText;
    public final MutableState urlInvalid;

    public AddTorrentActions(MutableState fileUri, MutableState labelText, CoroutineScope scope, Context context, ListViewModel viewModel,
            MutableState pausedState, ComposeFunction0 onDismiss, MutableState urlText, MutableState fileName, MutableState submitting, MutableState state,
            MutableState errorText, MutableState urlInvalid) {
        this.fileUri = fileUri;
        this.labelText = labelText;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.pausedState = pausedState;
        this.onDismiss = onDismiss;
        this.urlText = urlText;
        this.fileName = fileName;
        this.submitting = submitting;
        this.state = state;
        this.errorText = errorText;
        this.urlInvalid = urlInvalid;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Runs the body unless the changed bits let the composer skip. When it skips,
        // skipToGroupEnd keeps the previous output.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // The button needs an active server, no submit in flight, and a picked file or
            // non-blank link text. For example, with no file and a link of three spaces the button
            // stays disabled. While submitting is true, a second click cannot start a duplicate
            // submit.
            boolean enabled = ((TorrentsUiState) state.getValue()).activeProfile != null && !((Boolean) submitting.getValue())
                    && (fileUri.getValue() != null || !TextFunctions.isBlank((String) urlText.getValue()));
            // The screen state is the only captured value not passed on.
            UtilsKt.TextButton(() -> {
                WidgetUtilKt.submitTorrent(scope, viewModel, fileUri, labelText, errorText, urlInvalid, submitting, context, pausedState, onDismiss, urlText, fileName);
                return kotlin.Unit.INSTANCE;
            }, null, enabled, null, null, null, new ButtonContent(state, (byte) 0), (tu0) c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
