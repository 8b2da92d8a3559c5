package unnamed;

import android.content.Context;
import android.net.Uri;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import org.melrolor.MainActivity;
import org.melrolor.full.R;

/**
 * The screens of the "settings" (kind 0), "settings/server/{id}" (kind 1) and
 * "settings/search/{id}" (kind 2) routes on the settings view model. The settings screen composes
 * the first commit's settings pieces; the screen composable that held them is not in it. The
 * server form is the plainest one of what the model gives: it edits a profile's name, daemon type,
 * address and login and saves or deletes it; the indexer form (IndexerSettings.kt) a search
 * indexer's.
 */
public final class SettingsScreenBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final SettingsModel model;
    public final Navigator navigator;
    public final byte kind;

    public SettingsScreenBlock(SettingsModel model, Navigator navigator, byte kind) {
        this.model = model;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animScope, Object entry, Object composer, Object changed) {
        tu0 c = (tu0) composer;
        String id = ((NavEntry) entry).getString("id");
        List<ServerProfile> profiles = (List<ServerProfile>) Effects.collectAsState(c, model.profiles).getValue();
        UiNodes.column(c, EmptyModifier.INSTANCE, col -> {
            UiNodes.row(col, EmptyModifier.INSTANCE, bar -> {
                UiNodes.iconButton(bar, "Back", () -> {
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                });
                if (kind == 0) {
                    UiNodes.text(bar, DataUtils.stringResource(R.string.torrents_settings, bar), EmptyModifier.INSTANCE);
                }
                return Unit.INSTANCE;
            });
            if (kind == 0) {
                settings(col);
            } else if (kind == 1) {
                ServerProfile profile = null;
                for (ServerProfile p : profiles) {
                    if (p.profileId.equals(id)) {
                        profile = p;
                    }
                }
                server(col, id, profile);
            } else {
                IndexerSettingsKt.indexerForm(col, model, navigator, id);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * The first commit's settings pieces, in their order, in a lazy list: the servers card (SwitchLambda kind 5:
     * the saved servers, the active one marked, a row opening its form), the RSS card (kind 6), the peer sort and
     * GeoIP rows (ComposeBlock kind 8), the poll interval, the check-updates switch (SettingsComposeLambda kind 10),
     * the notify-finished switch (SwitchedCallback kind 13), the backup rows (ContentLambda kind 13) with the old
     * settings import's summary and its Dismiss (ComposeBlocks 24), the donate row (ComposeBlock kind 0) and the
     * about row; then the backup's password dialogs and the message the rows' actions show.
     */
    private void settings(tu0 c) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        NavigationRouteHandler serverRoute = new NavigationRouteHandler(navigator, (byte) 0);
        NavigationRouteHandler feedRoute = new NavigationRouteHandler(navigator, (byte) 2);
        ContentBlock openServer = p -> serverRoute.invoke(p == null ? null : ((ServerProfile) p).profileId);
        ContentBlock openFeed = f -> feedRoute.invoke(((SearchRequest) f).getKey());
        MutableState active = Effects.collectAsState(c, model.activeServer);
        MutableState profiles = Effects.collectAsState(c, model.profiles);
        MutableState feeds = Effects.collectAsState(c, model.feeds);
        MutableState interval = Effects.collectAsState(c, model.pollInterval);
        MutableState notify = Effects.collectAsState(c, model.notifyFinished);
        MutableState checkUpdates = Effects.collectAsState(c, model.checkUpdates);
        MutableState feedEntry = Effects.remember(c, null, () -> new MutableState(null));
        MutableState addFeed = Effects.remember(c, null, () -> new MutableState(Boolean.FALSE));
        MutableState geoIpDialog = Effects.remember(c, null, () -> new MutableState(Boolean.FALSE));
        MutableState exportState = Effects.remember(c, null, () -> new MutableState(Boolean.FALSE));
        ActionHandler messages = Effects.remember(c, null, ActionHandler::new);
        Scope effects = TorrentUiKt.createCompositionScope(c)::getCoroutineContext;
        ScopeOwner owner = Effects.remember(c, null, () -> (ScopeOwner) () -> effects);
        // The notifications permission's request; the answer goes to the notify-finished setting (NotificationTask).
        ActivityLauncher permissions = Effects.remember(c, null, () -> new ActivityLauncher(permission -> {
            ((MainActivity) context).setOnPermissionResult(granted -> {
                Coroutines.launch(KeyframeHelper.scopeOf(model), null, null, new NotificationTask(model, granted, null, (byte) 1), 3);
                return Unit.INSTANCE;
            });
            ((MainActivity) context).requestPermissions(new String[] { (String) permission }, 1);
            return Unit.INSTANCE;
        }));
        // The backup rows' documents: the export's file (its bytes wait in exportBytes for the created document), a
        // backup to restore (its bytes wait in importBytes for the password) and an old settings file.
        MutableState exportBytes = Effects.remember(c, null, () -> new MutableState(null));
        MutableState importBytes = Effects.remember(c, null, () -> new MutableState(null));
        MutableState legacySummary = Effects.collectAsState(c, model.legacyImportSummary);
        ActivityLauncher exportLauncher = ComposeExtras.rememberLauncher(new DocumentContract((byte) 0), uri -> {
            SettingsBackups.write(context, (Uri) uri, exportBytes, messages);
            return Unit.INSTANCE;
        }, c, 0);
        ActivityLauncher importLauncher = ComposeExtras.rememberLauncher(new DocumentContract((byte) 1), uri -> {
            byte[] bytes = SettingsBackups.read(context, (Uri) uri, messages, R.string.backup_restore_failed);
            if (bytes != null) {
                importBytes.setValue(bytes);
            }
            return Unit.INSTANCE;
        }, c, 0);
        ActivityLauncher legacyImportLauncher = ComposeExtras.rememberLauncher(new DocumentContract((byte) 1), uri -> {
            byte[] bytes = SettingsBackups.read(context, (Uri) uri, messages, R.string.legacy_import_failed);
            if (bytes != null) {
                model.importLegacySettings(new String(bytes, StandardCharsets.UTF_8), messages);
            }
            return Unit.INSTANCE;
        }, c, 0);
        ComposeScope.list(c, EmptyModifier.INSTANCE, s -> {
            ComposeScope scope = (ComposeScope) s;
            ComposeScope.item(scope, new ComposableBlock(1441, true, new SwitchLambda(openServer, model, active, profiles)));
            ComposeScope.item(scope, new ComposableBlock(1442, true, new SwitchLambda(feeds, openFeed, feedEntry, addFeed, (byte) 6)));
            item(scope, 1451, (cc, ch) -> {
                IndexerSettingsKt.indexerList((tu0) cc, model, navigator);
                return Unit.INSTANCE;
            });
            item(scope, 1443, new ComposeBlock(model, geoIpDialog, owner, null, messages));
            item(scope, 1444, (cc, ch) -> {
                UiNodes.row((tu0) cc, EmptyModifier.INSTANCE, rc -> {
                    UiNodes.text(rc, context.getString(R.string.settings_poll_interval), EmptyModifier.INSTANCE);
                    for (Integer seconds : AppSettings.Companion.getPollIntervals()) {
                        UiNodes.checkbox(rc, context.getString(R.string.settings_poll_seconds, seconds), seconds.equals(interval.getValue()), checked -> {
                            model.setPollInterval(seconds);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            item(scope, 1445, (cc, ch) -> {
                UiComponents.IconInfoRow(null, context.getString(R.string.settings_check_updates), null, null,
                        j61.e0(1446, new SettingsComposeLambda(model, checkUpdates, (byte) 10), (tu0) cc), (tu0) cc, 0, 0);
                return Unit.INSTANCE;
            });
            item(scope, 1447, (cc, ch) -> {
                xt0 onCheckedChange = new SwitchedCallback(permissions, model, (byte) 13)::invoke;
                UiComponents.IconInfoRow(null, context.getString(R.string.settings_notify_finished), null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                    v33.a((Boolean) notify.getValue(), onCheckedChange, null, false, null, (tu0) rc, 0);
                    return Unit.INSTANCE;
                }, (tu0) cc, 0, 0);
                return Unit.INSTANCE;
            });
            item(scope, 1448, new ContentLambda(importLauncher, legacyImportLauncher, exportState, (byte) 13));
            if (legacySummary.getValue() != null) {
                item(scope, 1452, (cc, ch) -> {
                    UiNodes.column((tu0) cc, EmptyModifier.INSTANCE, rc -> {
                        UiNodes.text(rc, (String) legacySummary.getValue(), EmptyModifier.INSTANCE);
                        UtilsKt.TextButton(() -> {
                            model.dismissLegacyImportSummary();
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, new ComposableLambda(1453, false, new ComposeBlocks((byte) 24)), rc, 0, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            item(scope, 1449, new ComposeBlock(context, owner, context.getString(R.string.settings_donate_url), context.getString(R.string.settings_donate_failed), messages, (byte) 0));
            item(scope, 1450, (cc, ch) -> {
                UiComponents.IconInfoRow(null, context.getString(R.string.settings_about, "3.0.0-beta3"), null, () -> {
                    navigator.navigate("settings/about");
                    return Unit.INSTANCE;
                }, null, (tu0) cc, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        GeoIpDialog.show(c, geoIpDialog, model.container.getGeoDb());
        SettingsBackups.passwordDialog(c, exportState, Boolean.FALSE, context.getString(R.string.backup_export), context.getString(R.string.backup_export_confirm), password -> {
            new SwitchedCallback(exportLauncher, exportBytes, (byte) 14).invoke(SettingsBackups.export((List<ServerProfile>) profiles.getValue(), password));
            return Unit.INSTANCE;
        });
        SettingsBackups.passwordDialog(c, importBytes, null, context.getString(R.string.backup_import), context.getString(R.string.backup_import_confirm), password -> {
            model.restoreBackup((byte[]) importBytes.getValue(), password, new i3(context, messages, null, null, null, (byte) 0));
            return Unit.INSTANCE;
        });
        c.startReplaceGroup((Boolean) addFeed.getValue() ? 1452 : 1453);
        if ((Boolean) addFeed.getValue()) {
            FeedScreen.addFeedDialog(new ComposeLambda(model, addFeed, (byte) 10), addFeed, c);
        }
        c.end(false);
        // The delete icon's confirm: ContentLambda 11 deletes the feed and closes it.
        SearchRequest deleting = (SearchRequest) feedEntry.getValue();
        c.startReplaceGroup(deleting == null ? 1454 : 1455);
        if (deleting != null) {
            UiNodes.sheet(c, "dialog", context.getString(R.string.details_remove_message, deleting.getName()), () -> set(feedEntry, null), d -> {
                new ContentLambda(model, deleting, feedEntry, (byte) 11).f(d, 0);
                UiNodes.button(d, DataUtils.stringResource(R.string.details_cancel, d), true, () -> set(feedEntry, null));
                return Unit.INSTANCE;
            });
        }
        c.end(false);
        String message = (String) messages.currentMessage.getValue();
        if (message != null) {
            UiNodes.text(c, message, EmptyModifier.INSTANCE);
        }
    }

    /** A list item of a composable body that takes (composer, changed). */
    private static void item(ComposeScope scope, int key, kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        ComposeScope.item(scope, new ComposableBlock(key, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> body.invoke(c, changed)));
    }

    private void server(tu0 c, String id, ServerProfile profile) {
        // The form's fields start from the saved profile (or empty for settings/server/new) and
        // start again when the profile changes.
        MutableState name = Effects.remember(c, profile, () -> new MutableState(profile == null ? "" : profile.name));
        MutableState type = Effects.remember(c, profile, () -> new MutableState(profile == null ? ServerType.TRANSMISSION : profile.type));
        MutableState host = Effects.remember(c, profile, () -> new MutableState(profile == null ? "" : profile.host));
        MutableState port = Effects.remember(c, profile, () -> new MutableState(profile == null ? "" : String.valueOf(profile.port)));
        MutableState username = Effects.remember(c, profile, () -> new MutableState(profile == null ? "" : profile.username));
        MutableState password = Effects.remember(c, profile, () -> new MutableState(profile == null ? "" : profile.password));
        UiNodes.textField(c, "Name", (String) name.getValue(), v -> set(name, v));
        UiNodes.row(c, EmptyModifier.INSTANCE, rc -> {
            for (ServerType t : ServerType.values()) {
                UiNodes.checkbox(rc, t.name(), type.getValue() == t, checked -> set(type, t));
            }
            return Unit.INSTANCE;
        });
        UiNodes.textField(c, "Host", (String) host.getValue(), v -> set(host, v));
        UiNodes.textField(c, DataUtils.stringResource(R.string.settings_port, c), (String) port.getValue(), v -> set(port, v));
        UiNodes.textField(c, "Username", (String) username.getValue(), v -> set(username, v));
        UiNodes.textField(c, DataUtils.stringResource(R.string.settings_password, c), (String) password.getValue(), v -> set(password, v));
        int portNumber;
        try {
            portNumber = Integer.parseInt(((String) port.getValue()).trim());
        } catch (NumberFormatException e) {
            portNumber = -1;
        }
        int savedPort = portNumber;
        UiNodes.button(c, DataUtils.stringResource(R.string.settings_save, c), savedPort > 0 && !((String) host.getValue()).isBlank(), () -> {
            ServerProfile saved = profile == null
                    ? new ServerProfile(UUID.randomUUID().toString(), (String) name.getValue(), (ServerType) type.getValue(), ((String) host.getValue()).trim(), savedPort, false, "",
                            (String) username.getValue(), (String) password.getValue(), "", "", "", false, Collections.emptyList(), "", "", 0, false, "", "", "", Collections.emptyMap())
                    : new ServerProfile(profile.profileId, (String) name.getValue(), (ServerType) type.getValue(), ((String) host.getValue()).trim(), savedPort, profile.useSsl, profile.path,
                            (String) username.getValue(), (String) password.getValue(), profile.apiKey, profile.pinnedCertSha256, profile.customHeaders, profile.localNetworkEnabled,
                            profile.localNetworkSsids, profile.localNetworkSsid, profile.localHost, profile.localPort, profile.localUseSsl, profile.localPath, profile.localUsername,
                            profile.localPassword, profile.extras);
            model.saveServer(saved);
            navigator.popBackStack();
            return Unit.INSTANCE;
        });
        if (profile != null) {
            UiNodes.button(c, DataUtils.stringResource(R.string.settings_delete, c), true, () -> {
                model.deleteServer(profile.profileId);
                navigator.popBackStack();
                return Unit.INSTANCE;
            });
        }
    }

    private static Unit run(ContentBlock route, String id) {
        route.invoke(id);
        return Unit.INSTANCE;
    }

    private static Unit set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
