/*
 * A single function object whose kind byte selects one of six behaviours, with the two holder
 * fields and the boolean cast to different types in each. Kind 0 attaches a lifecycle observer and
 * returns a holder for it. Kinds 1 and 2 put semantics actions into a property builder. Kind 3
 * writes the given string into a copy of a view model's UI state and may navigate. Kind 4 and
 * every other value fill request parameters with a file name or Base64 metainfo, plus optional
 * paused and download-dir entries. Callers must pair each kind with arguments of the matching
 * types, or the casts fail.
 */
package unnamed;

import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Base64;

public final class TorrentAddRequestBuilder implements ComposeFunction1 {
    /**
     * Values 0 to 4 select a case, and any other value falls through to the metainfo case.
     */
    public final byte kind;
    public final Object sessionHolder;
    public final boolean startPaused;
    public final Object connectionHolder;

    /**
     * This constructor takes its arguments as object, boolean, object; the constructor at the end
     * takes the boolean first. Both set the same fields.
     */
    public TorrentAddRequestBuilder(Object sessionOrParams, boolean startPaused, Object connection, byte kind) {
        this.kind = kind;
        this.sessionHolder = sessionOrParams;
        this.startPaused = startPaused;
        this.connectionHolder = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object connection = this.connectionHolder;
        boolean startPaused = this.startPaused;
        Object sessionOrParams = this.sessionHolder;
        switch (kind) {
            case 0:
                SessionHolder sessionHolder = (SessionHolder) sessionOrParams;
                CallbackState callbackState = (CallbackState) connection;
                HandlerHolder handlerHolder = (HandlerHolder) obj;
                // The observer is registered before the holder is built, so the returned holder
                // wraps an observer that is already attached.
                ListenerBlock observer = new ListenerBlock(startPaused, callbackState, sessionHolder);
                sessionHolder.lifecycle.addObserver(observer);
                return new ValueListenerHolder(sessionHolder, observer, (byte) 1);
            case 1:
                ConnectionHolder connectionHolder = (ConnectionHolder) sessionOrParams;
                CoroutineScope coroutineScope = (CoroutineScope) connection;
                PacketWriter builder = (PacketWriter) obj;
                // The boolean picks the axis: true sets the vertical forward and backward actions
                // (command variants 0 and 1), and false sets the horizontal ones (variants 2 and
                // 3).
                if (startPaused) {
                    CommandBlock listener = new CommandBlock(connectionHolder, coroutineScope, (byte) 0);
                    PropertyRef[] properties = SemanticsProps.properties;
                    builder.put(ActionKeys.verticalForward, new ListenerLambda(null, listener));
                    CommandBlock listener2 = new CommandBlock(connectionHolder, coroutineScope, (byte) 1);
                    builder.put(ActionKeys.verticalBackward, new ListenerLambda(null, listener2));
                } else {
                    CommandBlock listener3 = new CommandBlock(connectionHolder, coroutineScope, (byte) 2);
                    PropertyRef[] properties2 = SemanticsProps.properties;
                    builder.put(ActionKeys.horizontalForward, new ListenerLambda(null, listener3));
                    CommandBlock listener4 = new CommandBlock(connectionHolder, coroutineScope, (byte) 3);
                    builder.put(ActionKeys.horizontalBackward, new ListenerLambda(null, listener4));
                }
                return unit;
            case 2:
                String key = (String) sessionOrParams;
                ResourceKey artifactId = (ResourceKey) connection;
                PacketWriter builder2 = (PacketWriter) obj;
                // When the boolean is true a toggle entry is added; the click action and label
                // below are set in both cases.
                if (startPaused) {
                    PropertyRef[] properties3 = SemanticsProps.properties;
                    PreferenceKey toggleKey = SemanticsKeys.toggleKey;
                    PropertyRef state = SemanticsProps.properties[3];
                    ResultSetter listener5 = new ResultSetter(0);
                    toggleKey.getClass();
                    builder2.put(toggleKey, listener5);
                }
                TransformBlock listener6 = new TransformBlock(artifactId, (byte) 23);
                PropertyRef[] properties4 = SemanticsProps.properties;
                builder2.put(ActionKeys.clickAction, new ListenerLambda(null, listener6));
                SemanticsProps.setLabel(builder2, key);
                return unit;
            case 3:
                ListViewModel listViewModel = (ListViewModel) sessionOrParams;
                RouteNavigator listState = (RouteNavigator) connection;
                String infoHash = (String) obj;
                infoHash.getClass();
                MutableStateFlow stateFlowHolder = listViewModel.uiState;
                Object value = stateFlowHolder.getValue();
                // This is a compare-and-set retry loop. If another writer changes the state
                // between getValue and compareAndSet, the copy is rebuilt from the fresh value, so
                // no concurrent update is lost.
                while (!stateFlowHolder.compareAndSet(value, TorrentsUiState.copy((TorrentsUiState) value, null, null, 0, null, false, false, null, null, null, null, null, null, false, infoHash, null, null, null, null, false, false, null, 4177919))) {
                    value = stateFlowHolder.getValue();
                }
                // Navigation happens only when the boolean is false, and the string is URI-encoded
                // into the route; for example, "a b" becomes torrent/a%20b.
                if (!startPaused) {
                    RouteNavigator.navigate(listState, "torrent/" + Uri.encode(infoHash));
                }
                return unit;
            case 4:
                String filename = (String) sessionOrParams;
                String downloadDir = (String) connection;
                ParamsBuilder params = (ParamsBuilder) obj;
                params.getClass();
                // filename is always put. paused is added only as true and never as false.
                params.put(ParamValue.ofString(filename), "filename");
                if (startPaused) {
                    params.put(ParamValue.ofBoolean(Boolean.TRUE), "paused");
                }
                // download-dir is left out when it is null or when isBlank reports it blank.
                if (downloadDir != null && !StringHelpers.isBlank(downloadDir)) {
                    params.put(ParamValue.ofString(downloadDir), "download-dir");
                }
                return unit;
            default:
                byte[] metainfo = (byte[]) sessionOrParams;
                String downloadDir2 = (String) connection;
                ParamsBuilder params2 = (ParamsBuilder) obj;
                params2.getClass();
                // The raw bytes are sent as a standard Base64 string; for example, the three bytes
                // of "abc" become YWJj.
                params2.put(ParamValue.ofString(Base64.getEncoder().encodeToString(metainfo)), "metainfo");
                if (startPaused) {
                    params2.put(ParamValue.ofBoolean(Boolean.TRUE), "paused");
                }
                if (downloadDir2 != null && !StringHelpers.isBlank(downloadDir2)) {
                    params2.put(ParamValue.ofString(downloadDir2), "download-dir");
                }
                return unit;
        }
    }

    public TorrentAddRequestBuilder(boolean z, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.startPaused = z;
        this.sessionHolder = obj;
        this.connectionHolder = obj2;
    }
}
