/*
 * A single suspend lambda class whose tag byte selects one of five jobs. Tag 0 launches a storage
 * writer and a storage loader in the receiver's scope. Tags 1 to 3 write profile-keyed entries
 * into MutablePreferences, and tag 4, set only by the public constructor, fetches a text
 * configuration over HTTP with credentials. invoke always calls create to build a fresh copy
 * carrying the captured values, with the receiver placed in result, and then runs invokeSuspend on
 * that copy. The first, second and third fields hold the captured arguments, whose types depend on
 * the tag.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;

public final class StorageCoroutine extends SuspendLambda implements SuspendFunction2 {

    /**
     * 0 to 3 come from the five-argument constructor with a tag parameter; 4 comes from the public
     * constructor.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Receiver slot for tags 0 to 3, filled by create; for tag 4 it holds the host name instead.
     */
    public Object result;

    public StorageCoroutine(String host, String username, String password, HttpClientEngine client, Continuation continuation) {
        super(2, continuation);
        // The public constructor always produces tag 4, with host in result and username, password
        // and client in first, second and third.
        this.tag = (byte) 4;
        this.result = host;
        this.first = username;
        this.second = password;
        this.third = client;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) completion;
        // Tags 0 to 3 discard the invokeSuspend result and return Unit; only the default path
        // returns it, which is the fetched text or null.
        switch (tag) {
            case 0:
                StorageCoroutine storageCoroutine = (StorageCoroutine) create(continuation, (ScopeOwner) receiver);
                storageCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                StorageCoroutine storageCoroutine2 = (StorageCoroutine) create(continuation, (MutablePreferences) receiver);
                storageCoroutine2.invokeSuspend(unit);
                return unit;
            case 2:
                StorageCoroutine storageCoroutine3 = (StorageCoroutine) create(continuation, (MutablePreferences) receiver);
                storageCoroutine3.invokeSuspend(unit);
                return unit;
            case 3:
                StorageCoroutine storageCoroutine4 = (StorageCoroutine) create(continuation, (MutablePreferences) receiver);
                storageCoroutine4.invokeSuspend(unit);
                return unit;
            default:
                return ((StorageCoroutine) create(continuation, (ScopeOwner) receiver)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // Tags 0 to 3 copy the captured values into a new instance and store the receiver in its
        // result; the default ignores the receiver and passes the host on again.
        switch (this.tag) {
            case 0:
                StorageCoroutine coroutine = new StorageCoroutine((StorageRepository) this.first, (StorageAction) this.second, (StorageItem) this.third, completion, (byte) 0);
                coroutine.result = receiver;
                return coroutine;
            case 1:
                StorageCoroutine coroutine2 = new StorageCoroutine((AppSettings) this.first, (String) this.second, (String) this.third, completion, (byte) 1);
                coroutine2.result = receiver;
                return coroutine2;
            case 2:
                StorageCoroutine coroutine3 = new StorageCoroutine((AppSettings) this.first, (String) this.second, (SettingsFilter) this.third, completion, (byte) 2);
                coroutine3.result = receiver;
                return coroutine3;
            case 3:
                StorageCoroutine coroutine4 = new StorageCoroutine((AppSettings) this.first, (String) this.second, (Set) this.third, completion, (byte) 3);
                coroutine4.result = receiver;
                return coroutine4;
            default:
                return new StorageCoroutine((String) this.result, (String) this.first, (String) this.second, (HttpClientEngine) this.third, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        byte tag = this.tag;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                ResultKt.F(outcome);
                ScopeOwner scopeOwner = (ScopeOwner) this.result;
                StorageRepository repository = (StorageRepository) firstValue;
                // Both jobs start undispatched in the same scope, so the writer, given the action,
                // runs up to its first suspension before the loader, given the item, is launched.
                CoroutineUtils.I(scopeOwner, null, CoroutineStart.UNDISPATCHED, new StorageWriter(repository, (StorageAction) secondValue, null, (byte) 0), 1);
                CoroutineUtils.I(scopeOwner, null, CoroutineStart.UNDISPATCHED, new StorageLoader(repository, (StorageItem) thirdValue, null, (byte) 12), 1);
                return unit;
            case 1:
                MutablePreferences prefReader = (MutablePreferences) this.result;
                ResultKt.F(outcome);
                String profileId = (String) secondValue;
                AppSettings.Companion settingsCompanion = AppSettings.Companion;
                // Key is built by HashUtils.k from the recent_locations_ prefix and the profile
                // id, so each profile keeps its own list.
                String key = HashUtils.k("recent_locations_", profileId);
                Preferences.Key prefKey = new Preferences.Key(key);
                String raw = (String) prefReader.get(prefKey);
                Iterable stored;
                if (raw != null) {
                    stored = StringsKt.d0(raw, new String[]{"\u001f"});
                    Collection parts = new ArrayList();
                    for (Object part : stored) {
                        if (!StringsKt.W((String) part)) {
                            parts.add(part);
                        }
                    }
                    stored = (List) parts;
                } else {
                    stored = (Iterable) EmptyList.e;
                }
                List recent = IntrinsicsKt.K((String) thirdValue);
                Collection others = new ArrayList();
                // Drops every stored entry equal to the new location, so stored a, b, c with new
                // location b leaves a and c.
                for (Object location : stored) {
                    if (!IntrinsicsKt.n((String) location, (String) thirdValue)) {
                        others.add(location);
                    }
                }
                prefReader.set(prefKey, CollectionsKt.w0(CollectionsKt.H0(8, CollectionsKt.B0(recent, (List) others)), "\u001f", null, null, null, 62));
                return unit;
            case 2:
                MutablePreferences prefReader2 = (MutablePreferences) this.result;
                ResultKt.F(outcome);
                String profileId2 = (String) secondValue;
                AppSettings.Companion settingsCompanion2 = AppSettings.Companion;
                String key2 = HashUtils.k("filter_status_", profileId2);
                Preferences.Key prefKey2 = new Preferences.Key(key2);
                SettingsFilter settingsFilter = (SettingsFilter) thirdValue;
                // The status is stored by its enum constant name, while labels and trackers are
                // written as given under keys built by plain concatenation with the profile id.
                String name = settingsFilter.status.name();
                prefReader2.getClass();
                prefReader2.set(prefKey2, name);
                String labelKey = "filter_labels_" + profileId2;
                prefReader2.set(new Preferences.Key(labelKey), settingsFilter.labels);
                String trackerKey = "filter_trackers_" + profileId2;
                prefReader2.set(new Preferences.Key(trackerKey), settingsFilter.trackers);
                return unit;
            case 3:
                MutablePreferences prefReader3 = (MutablePreferences) this.result;
                ResultKt.F(outcome);
                String profileId3 = (String) secondValue;
                AppSettings.Companion settingsCompanion3 = AppSettings.Companion;
                String key3 = HashUtils.k("unfinished_ids_", profileId3);
                Preferences.Key prefKey3 = new Preferences.Key(key3);
                Set ids = (Set) thirdValue;
                prefReader3.getClass();
                // The id set is written as it is, replacing any earlier set for this profile.
                prefReader3.set(prefKey3, ids);
                return unit;
            default:
                ResultKt.F(outcome);
                try {
                    String host = (String) this.result;
                    String username = (String) firstValue;
                    String password = (String) secondValue;
                    // Username and password are encoded with ISO-8859-1 into the Authorization
                    // header value.
                    Charset charset = StandardCharsets.ISO_8859_1;
                    charset.getClass();
                    String encoded = CredentialsHelper.r(username, password, charset);
                    RequestBuilder builder = new RequestBuilder();
                    // Only the host varies in the request URL; it is inserted as given between a
                    // fixed scheme and a fixed path.
                    builder.url("https://" + host + "/browsers_addons/melrolor_autoconf.txt");
                    builder.header("Authorization", encoded);
                    HttpRequest request = builder.build();
                    HttpClientEngine engine = (HttpClientEngine) thirdValue;
                    RealCall realCall = new RealCall(engine, request);
                    Response response = realCall.c();
                    // When response.d() is false, the response is closed, errors from that close
                    // are ignored, and null is returned.
                    if (!response.d()) {
                        try {
                            response.close();
                        } catch (Exception e) {
                        }
                        return null;
                    }
                    String rawResponse;
                    try {
                        ResponseBody responseBody = response.k;
                        rawResponse = null;
                        if (responseBody != null) {
                            rawResponse = StringsKt.k0(responseBody.j()).toString();
                        }
                        // A missing body becomes an empty string so that the check below turns it
                        // into null.
                        if (rawResponse == null) {
                            rawResponse = "";
                        }
                        // An empty reply or an HTML page is not a usable configuration
                        if (rawResponse.length() <= 0 || StringChecks.K(rawResponse, "<", false)) {
                            rawResponse = null;
                        }
                    } catch (Throwable failure) {
                        CoroutineUtils.o(response, failure);
                        throw failure;
                    }
                    response.close();
                    return rawResponse;
                } catch (Exception e2) {
                    return null;
                }
        }
    }

    /**
     * Used by create for tags 0 to 3; result is left for create to fill with the receiver.
     */
    public StorageCoroutine(Object firstValue, Object secondValue, Object thirdValue, Continuation continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }
}
