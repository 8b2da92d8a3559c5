/*
 * Six suspend tasks share this class, picked by the kind byte, and each works on the stored input.
 * Kind 0 fetches and parses an app update reply over HTTP, 1 cancels a Cancellable, 2 starts a
 * refresh on a RefreshViewModel, 3 converts a settings JSON string into a flat key map and parses
 * it into a config, 4 opens a text classification session, and 5 hands back its ReceiverValue.
 * invoke asks create for a new instance with the same kind and input bound to the completion, then
 * runs that instance's invokeSuspend with Unit. Any failure thrown inside invokeSuspend reaches
 * the caller unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Set;

public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the task in invoke, create and invokeSuspend; every value above 4 means the
     * ReceiverValue task.
     */
    public final byte kind;
    public final Object input;

    public TaskContinuation(Object obj, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((TaskContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            // Kinds 1 and 2 discard the result of invokeSuspend and return Unit; the other kinds
            // return that result.
            case 1:
                ((TaskContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((TaskContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((TaskContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 4:
                return ((TaskContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                return ((TaskContinuation) create((Continuation) obj2, (ReceiverValue) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte kind = this.kind;
        Object input = this.input;

        switch (kind) {
            case 0:
                return new TaskContinuation((HttpClient) input, completion, (byte) 0);
            case 1:
                return new TaskContinuation((Cancellable) input, completion, (byte) 1);
            case 2:
                return new TaskContinuation((RefreshViewModel) input, completion, (byte) 2);
            case 3:
                return new TaskContinuation((String) input, completion, (byte) 3);
            case 4:
                return new TaskContinuation((ClassifierHolder) input, completion, (byte) 4);
            default:
                return new TaskContinuation((ReceiverValue) input, completion, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            String text = null;
            Object value = null;
            Object input = this.input;
            switch (kind) {
                case 0: {
                    // Each branch first rethrows any failure carried in result before doing its
                    // work.
                    RuntimeSupport.throwOnFailure(result);
                    RequestBuilder builder = new RequestBuilder();
                    builder.url("https://updates.example/melrolor/latest-app.html");
                    HttpRequest request = builder.build();
                    HttpClient client = (HttpClient) input;
                    // The call runs synchronously, and the response is closed on both the success
                    // path and the failure path below.
                    HttpResponse response = new HttpCall(client, request).execute();
                    AppUpdate updateInfo;
                    try {
                        // A non-success status fails the task with an IOException that names the
                        // code, for example "Update check failed with HTTP 404".
                        if (!response.isSuccessful()) {
                            throw new IOException("Update check failed with HTTP " + response.code);
                        }
                        ResponseBody body = response.body;
                        if (body != null) {
                            ByteSource source = body.source();
                            if (source != null) {
                                // Reads at most the first 1024 bytes of the reply
                                source.request(1024L);
                                DataBuffer buffer = source.buffer();
                                // Takes min(buffered size, 1024) bytes: a 3000-byte reply yields
                                // its first 1024 bytes, while a 200-byte reply yields all 200.
                                long byteCount = Math.min(source.buffer().size, 1024L);
                                text = buffer.readString(byteCount, TextCharsets.DEFAULT);
                                value = text;
                            }
                        }
                        // A missing body or source leaves value null, so the parser receives an
                        // empty string instead of null.
                        if (value == null) {
                            text = "";
                            value = text;
                        }
                        updateInfo = UpdateParser.parse(text);
                        // A reply the parser rejects also ends the task with an IOException.
                        if (updateInfo == null) {
                            throw new IOException("Unexpected update check reply");
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            KotlinRuntime.closeFinally(response, e);
                        }
                    }
                    response.close();
                    return updateInfo;
                }
                case 1:
                    RuntimeSupport.throwOnFailure(result);
                    ((Cancellable) input).cancel();
                    return unit;
                case 2: {
                    RuntimeSupport.throwOnFailure(result);
                    RefreshViewModel viewModel = (RefreshViewModel) input;
                    StateCell state = viewModel.state;
                    // A refresh starts only when none is in progress, so repeated calls during a
                    // load do nothing. The state is set to new LoadState(6) before RefreshTask is
                    // launched in the view model's scope.
                    if (!((LoadState) state.getValue()).inProgress) {
                        state.updateState(null, new LoadState(6));
                        KotlinRuntime.launch(ViewModelScopes.scopeOf(viewModel), null, null, new RefreshTask(viewModel, null, (byte) 1), 3);
                    }
                    return unit;
                }
                case 3: {
                    RuntimeSupport.throwOnFailure(result);
                    Set knownClients = ServerConfigParser.daemonClients;
                    String settingsJson = (String) input;
                    JsonObjectNode root;
                    // Any decode failure, including JSON that is not an object, is rethrown as an
                    // IllegalArgumentException with the cause attached.
                    try {
                        JsonCodec codec = JsonCodec.DEFAULT;
                        JsonNode element = (JsonNode) codec.decode(ElementDeserializer.INSTANCE, settingsJson);
                        NodeDescriptor descriptor = JsonNodes.descriptor;
                        if (element instanceof JsonObjectNode) {
                            root = (JsonObjectNode) element;
                        } else {
                            root = null;
                        }
                        if (root == null) {
                            JsonNodes.typeError(element, "JsonObject");
                            throw null;
                        }
                    } catch (Exception e) {
                        throw new IllegalArgumentException("Not a Melrolor 2 settings file", e);
                    }
                    // When neither top-level key is present, the task warns and returns null,
                    // because value is still null.
                    if (!root.containsKey("servers") && !root.containsKey("rssfeeds")) {
                        SharedLambdas.warn("Not a Melrolor 2 settings file");
                    } else {
                        // Insertion order is kept, so server keys come before feed keys in the map
                        // handed to parseConfig.
                        LinkedHashMap settings = new LinkedHashMap<>();
                        Object serversValue = root.get("servers");
                        JsonArrayNode servers;
                        if (serversValue instanceof JsonArrayNode) {
                            servers = (JsonArrayNode) serversValue;
                        } else {
                            servers = null;
                        }
                        int feedIndex = 0;
                        if (servers != null) {
                            int serverIndex = 0;
                            for (Object item : servers.items) {
                                int nextIndex = serverIndex + 1;
                                // An index that has wrapped to a negative value throws here
                                // instead of producing negative key suffixes.
                                if (serverIndex < 0) {
                                    CommonKt.throwIndexOverflow();
                                    throw null;
                                }
                                JsonNode element = (JsonNode) item;
                                JsonObjectNode server;
                                // Entries that are not objects are skipped but still use up an
                                // index, so each key suffix stays equal to the entry's position in
                                // the array.
                                if (element instanceof JsonObjectNode) {
                                    server = (JsonObjectNode) element;
                                } else {
                                    server = null;
                                }
                                if (server != null) {
                                    // Each call maps one old field name to a new key for this
                                    // index, such as host to server_address; copySetting decides
                                    // how the index joins the key.
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "name", "server_name");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "type", "server_type");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "host", "server_address");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "port", "server_port");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "ssl", "server_sslenabled");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "ssl_accept_all", "server_ssltrustall");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "ssl_trust_key", "server_ssltrustkey");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "folder", "server_folder");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "username", "server_user");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "password", "server_pass");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "extra_password", "server_extrapass");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "local_network", "server_localnetwork");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "local_host", "server_localaddress");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "local_port", "server_localport");
                                    ServerConfigParser.copySetting(server, settings, serverIndex, "local_ssl", "server_localsslenabled");
                                    // Only a Boolean use_auth is carried over. For example,
                                    // servers[1] with use_auth true stores the inverse, false,
                                    // under server_disableauth_ with index 1.
                                    Object useAuthValue = ServerConfigParser.readValue(server, "use_auth");
                                    Boolean useAuth;
                                    if (useAuthValue instanceof Boolean) {
                                        useAuth = (Boolean) useAuthValue;
                                    } else {
                                        useAuth = null;
                                    }
                                    if (useAuth != null) {
                                        boolean booleanValue = useAuth;
                                        // The old format stores the inverse flag
                                        settings.put(InlineHelpers.concat("server_disableauth_", serverIndex), !booleanValue);
                                    }
                                }
                                serverIndex = nextIndex;
                            }
                        }
                        Object feedsValue = root.get("rssfeeds");
                        JsonArrayNode feeds;
                        if (feedsValue instanceof JsonArrayNode) {
                            feeds = (JsonArrayNode) feedsValue;
                        } else {
                            feeds = null;
                        }
                        if (feeds != null) {
                            for (Object item : feeds.items) {
                                int nextIndex = feedIndex + 1;
                                if (feedIndex < 0) {
                                    CommonKt.throwIndexOverflow();
                                    throw null;
                                }
                                JsonNode element = (JsonNode) item;
                                JsonObjectNode feed;
                                if (element instanceof JsonObjectNode) {
                                    feed = (JsonObjectNode) element;
                                } else {
                                    feed = null;
                                }
                                if (feed != null) {
                                    // Each feed field is copied only when it is present; for
                                    // example, rssfeeds[2].url becomes rssfeed_url_2.
                                    Object name = ServerConfigParser.readValue(feed, "name");
                                    if (name != null) {
                                        settings.put("rssfeed_name_" + feedIndex, name);
                                    }
                                    Object url = ServerConfigParser.readValue(feed, "url");
                                    if (url != null) {
                                        settings.put("rssfeed_url_" + feedIndex, url);
                                    }
                                    Object lastSeen = ServerConfigParser.readValue(feed, "last_seen_time");
                                    if (lastSeen != null) {
                                        settings.put("rssfeed_lastviewed_" + feedIndex, lastSeen);
                                    }
                                }
                                feedIndex = nextIndex;
                            }
                        }
                        // The flattened map becomes the returned config through
                        // ServerConfigParser.parseConfig.
                        value = ServerConfigParser.parseConfig(settings);
                    }
                    return value;
                }
                case 4: {
                    RuntimeSupport.throwOnFailure(result);
                    ClassifierHolder holder = (ClassifierHolder) input;
                    Context context = holder.context;
                    TextWidgetType widgetType = holder.widgetType;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    int ordinal = widgetType.ordinal();
                    String widget;
                    // Ordinal 0 maps to the edittext widget type and ordinal 1 to textview; any
                    // other ordinal goes through noWhenBranch and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            SharedLambdas.noWhenBranch();
                            return value;
                        }
                        widget = "textview";
                    } else {
                        widget = "edittext";
                    }
                    // The session is tagged with the app's package name and the widget type, then
                    // stored on the holder and returned.
                    TextClassifier classifier = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                            widget).build());
                    value = classifier;
                    holder.classifier = classifier;
                    return value;
                }
                default:
                    RuntimeSupport.throwOnFailure(result);
                    // Nothing to compute: the stored ReceiverValue is the result.
                    return (ReceiverValue) input;
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as IOException, leaves the method
            // unchanged and unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
