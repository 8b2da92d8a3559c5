/*
 * Composes the screens of the three settings routes, picked by kind: 0 is the settings list, 1 is
 * the server form for the profile whose profileId matches the route's id, and any other kind is
 * the indexer form. invoke reads the route's id and the saved profiles. For kinds other than 1 it
 * draws a back bar, adding the title only for kind 0, and then hands off to the matching builder.
 * settings remembers its dialog flags, document launchers and one shared ActionHandler. It feeds
 * these into lazy-list items and into the dialogs composed after the list. server binds each field
 * of a remembered SettingsState through the small set, part and url helpers, and sends tests,
 * detection and saves to the model.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import org.melrolor.MainActivity;
import org.melrolor.full.R;

/**
 * The screens of the "settings" (kind 0), "settings/server/{id}" (kind 1) and
 * "settings/search/{id}" (kind 2) routes on the settings view model. The settings screen composes
 * the first commit's settings pieces, the server form its form's pieces; the screen composables that
 * held them are not in it. The indexer form (IndexerSettings.kt) edits a search indexer.
 */
public final class SettingsScreenBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The settings view model: the state flows every screen reads, plus the setters, discovery,
     * test, detect and backup jobs that every action calls.
     */
    public final SettingsModel model;
    /**
     * Used for back, the about route and the server and feed routes built in settings.
     */
    public final Navigator navigator;
    /**
     * Selects the route: 0 is the settings list, 1 is the server form, and anything else is the
     * indexer form.
     */
    public final byte kind;

    public SettingsScreenBlock(SettingsModel model, Navigator navigator, byte kind) {
        this.model = model;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animScope, Object entry, Object composer, Object changed) {
        tu0 c = (tu0) composer;
        // The route's {id} argument; only kinds 1 and 2 use it.
        String id = ((NavEntry) entry).getString("id");
        // Collected for every kind, though only the server form looks up its profile here.
        List<ServerProfile> profiles = (List<ServerProfile>) Effects.collectAsState(c, model.profiles).getValue();
        UiNodes.column(c, EmptyModifier.INSTANCE, col -> {
            // Kind 1 gets no back bar here, because the server form composes its own top bar
            // (ServerSelectorItem 1) with back.
            if (kind != 1) {
                UiNodes.row(col, EmptyModifier.INSTANCE, bar -> {
                    UiNodes.iconButton(bar, DataUtils.stringResource(R.string.navigate_back, bar), () -> {
                        navigator.popBackStack();
                        return Unit.INSTANCE;
                    });
                    if (kind == 0) {
                        UiNodes.text(bar, DataUtils.stringResource(R.string.torrents_settings, bar), EmptyModifier.INSTANCE);
                    }
                    return Unit.INSTANCE;
                });
            }
            if (kind == 0) {
                settings(col);
            } else if (kind == 1) {
                // No break, so if two profiles share the id the last one wins. If none matches,
                // profile stays null and model.form builds a new form.
                ServerProfile profile = null;
                for (ServerProfile p : profiles) {
                    if (p.profileId.equals(id)) {
                        profile = p;
                    }
                }
                server(col, profile);
            } else {
                // The indexer form resolves the id itself.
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
        // The same context is later cast to MainActivity for the permission request, so this
        // screen must be hosted by it.
        Context context = (Context) c.consume(AndroidLocals.localContext);
        // Route handler 0 opens a server form and handler 2 opens a feed. A null id from
        // openServer means a new server.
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
        MutableState discovery = Effects.collectAsState(c, model.discovery);
        // Keyed on null, so discover runs once when this screen enters composition. With no Wi-Fi
        // address, discovery becomes null and the found-servers card is not shown.
        Effects.launchedEffect(c, null, (scope, continuation) -> model.discover(continuation));
        // A found server's row opens a new server form with its type, host and port.
        xt0 onServerClick = row -> {
            // found must be set before navigating. model.form reads it for a new form only and
            // then clears it, so one tap fills one form.
            model.found = (ServerRow) row;
            return serverRoute.invoke(null);
        };
        // Holds the feed awaiting delete confirmation; while it is non-null the remove dialog
        // below is shown.
        MutableState feedEntry = Effects.remember(c, null, () -> new MutableState(null));
        // The add-feed dialog is shown while this is TRUE.
        MutableState addFeed = Effects.remember(c, null, () -> new MutableState(Boolean.FALSE));
        MutableState geoIpDialog = Effects.remember(c, null, () -> new MutableState(Boolean.FALSE));
        // The export password dialog is open while this is anything but FALSE, which is the value
        // passed as its closed state.
        MutableState exportState = Effects.remember(c, null, () -> new MutableState(Boolean.FALSE));
        // One message holder shared by the backup, import, GeoIP and donate rows. Its
        // currentMessage is drawn under everything else, and stays until something replaces it.
        ActionHandler messages = Effects.remember(c, null, ActionHandler::new);
        Scope effects = TorrentUiKt.createCompositionScope(c)::getCoroutineContext;
        // Gives the GeoIP and donate rows a coroutine scope whose context is this composition's.
        ScopeOwner owner = Effects.remember(c, null, () -> (ScopeOwner) () -> effects);
        // The notifications permission's request; the answer goes to the notify-finished setting (NotificationTask).
        ActivityLauncher permissions = Effects.remember(c, null, () -> new ActivityLauncher(permission -> {
            ((MainActivity) context).setOnPermissionResult(granted -> {
                // The permission answer is passed as granted to NotificationTask kind 1, launched
                // in the model's scope rather than the composition's.
                Coroutines.launch(KeyframeHelper.scopeOf(model), null, null, new NotificationTask(model, granted, null, (byte) 1), 3);
                return Unit.INSTANCE;
            });
            ((MainActivity) context).requestPermissions(new String[] { (String) permission }, 1);
            return Unit.INSTANCE;
        }));
        // The backup rows' documents: the export's file (its bytes wait in exportBytes for the created document), a
        // backup to restore (its bytes wait in importBytes for the password) and an old settings file.
        MutableState exportBytes = Effects.remember(c, null, () -> new MutableState(null));
        // While this holds a picked backup's bytes (not null), the import password dialog is open.
        // Closing the dialog sets it back to null.
        MutableState importBytes = Effects.remember(c, null, () -> new MutableState(null));
        MutableState legacySummary = Effects.collectAsState(c, model.legacyImportSummary);
        // write clears exportBytes before checking the uri, so a cancelled picker drops the
        // pending export instead of keeping it.
        ActivityLauncher exportLauncher = ComposeExtras.rememberLauncher(new DocumentContract((byte) 0), uri -> {
            SettingsBackups.write(context, (Uri) uri, exportBytes, messages);
            return Unit.INSTANCE;
        }, c, 0);
        ActivityLauncher importLauncher = ComposeExtras.rememberLauncher(new DocumentContract((byte) 1), uri -> {
            // A failed read shows backup_restore_failed and leaves importBytes unchanged, so no
            // password dialog opens.
            byte[] bytes = SettingsBackups.read(context, (Uri) uri, messages, R.string.backup_restore_failed);
            if (bytes != null) {
                importBytes.setValue(bytes);
            }
            return Unit.INSTANCE;
        }, c, 0);
        ActivityLauncher legacyImportLauncher = ComposeExtras.rememberLauncher(new DocumentContract((byte) 1), uri -> {
            byte[] bytes = SettingsBackups.read(context, (Uri) uri, messages, R.string.legacy_import_failed);
            if (bytes != null) {
                // The old settings file is decoded as UTF-8 text before import.
                model.importLegacySettings(new String(bytes, StandardCharsets.UTF_8), messages);
            }
            return Unit.INSTANCE;
        }, c, 0);
        ComposeScope.list(c, EmptyModifier.INSTANCE, s -> {
            ComposeScope scope = (ComposeScope) s;
            // The servers card is always the first item.
            ComposeScope.item(scope, new ComposableBlock(1441, true, new SwitchLambda(openServer, model, active, profiles)));
            // Shown only while discovery is non-null. During a scan it holds ResultBox(true, ...)
            // with the previous servers, and afterwards the new list.
            if (discovery.getValue() != null) {
                item(scope, 1456, (cc, ch) -> {
                    // CARD supplies the card's content receiver that SettingsComposeLambda kind 3
                    // needs.
                    UiComponents.ContentCard(null, (kc, kch) -> new SettingsComposeLambda(discovery.getValue(), onServerClick, (byte) 3).invoke(CARD, kc, 0), (tu0) cc, 0);
                    return Unit.INSTANCE;
                });
            }
            ComposeScope.item(scope, new ComposableBlock(1442, true, new SwitchLambda(feeds, openFeed, feedEntry, addFeed, (byte) 6)));
            item(scope, 1451, (cc, ch) -> {
                IndexerSettingsKt.indexerList((tu0) cc, model, navigator);
                return Unit.INSTANCE;
            });
            item(scope, 1443, new ComposeBlock(model, geoIpDialog, owner, null, messages));
            item(scope, 1444, (cc, ch) -> {
                UiNodes.row((tu0) cc, EmptyModifier.INSTANCE, rc -> {
                    UiNodes.text(rc, context.getString(R.string.settings_poll_interval), EmptyModifier.INSTANCE);
                    // One checkbox per offered interval; the checkbox whose value equals the saved
                    // interval shows checked. Integer.equals compares by value. Tapping any
                    // checkbox saves that interval and ignores the checked argument.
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
                // The notify-finished switch's change handler also holds the permissions launcher
                // built above.
                xt0 onCheckedChange = new SwitchedCallback(permissions, model, (byte) 13)::invoke;
                UiComponents.IconInfoRow(null, context.getString(R.string.settings_notify_finished), null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                    v33.a((Boolean) notify.getValue(), onCheckedChange, null, false, null, (tu0) rc, 0);
                    return Unit.INSTANCE;
                }, (tu0) cc, 0, 0);
                return Unit.INSTANCE;
            });
            // The backup rows get both document launchers and the export dialog's flag.
            item(scope, 1448, new ContentLambda(importLauncher, legacyImportLauncher, exportState, (byte) 13));
            // Shown only while the saved summary is non-null. Dismiss writes null to the setting,
            // and the collected flow then hides this item.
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
            // The donate row gets the URL to open and the failure text, which goes to messages.
            item(scope, 1449, new ComposeBlock(context, owner, context.getString(R.string.settings_donate_url), context.getString(R.string.settings_donate_failed), messages, (byte) 0));
            item(scope, 1450, (cc, ch) -> {
                UiComponents.IconInfoRow(null, context.getString(R.string.settings_about, "3.0.0-beta3"), null, () -> {
                    // Opens the about route.
                    navigator.navigate("settings/about");
                    return Unit.INSTANCE;
                }, null, (tu0) cc, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The dialogs are composed after the list, each governed by its own remembered state.
        GeoIpDialog.show(c, geoIpDialog, model.container.getGeoDb());
        // Confirming encrypts the currently collected profiles with the typed password.
        // SwitchedCallback kind 14 then hands the bytes to the export launcher and exportBytes.
        // Afterwards passwordDialog sets exportState back to FALSE.
        SettingsBackups.passwordDialog(c, exportState, Boolean.FALSE, context.getString(R.string.backup_export), context.getString(R.string.backup_export_confirm), password -> {
            new SwitchedCallback(exportLauncher, exportBytes, (byte) 14).invoke(SettingsBackups.export((List<ServerProfile>) profiles.getValue(), password));
            return Unit.INSTANCE;
        });
        // passwordDialog calls onPassword before it closes, so importBytes still holds the backup
        // when restoreBackup reads it. The close then sets it to null.
        SettingsBackups.passwordDialog(c, importBytes, null, context.getString(R.string.backup_import), context.getString(R.string.backup_import_confirm), password -> {
            model.restoreBackup((byte[]) importBytes.getValue(), password, new i3(context, messages, null, null, null, (byte) 0));
            return Unit.INSTANCE;
        });
        // A different replace-group key for each branch makes Compose treat the shown and hidden
        // states as separate groups.
        c.startReplaceGroup((Boolean) addFeed.getValue() ? 1452 : 1453);
        if ((Boolean) addFeed.getValue()) {
            // The add dialog's save action (ComposeLambda kind 10) is given addFeed.
            FeedScreen.addFeedDialog(new ComposeLambda(model, addFeed, (byte) 10), addFeed, c);
        }
        c.end(false);
        // The delete icon's confirm: ContentLambda 11 deletes the feed and closes it.
        SearchRequest deleting = (SearchRequest) feedEntry.getValue();
        // Again a separate group key depending on whether a delete is pending.
        c.startReplaceGroup(deleting == null ? 1454 : 1455);
        if (deleting != null) {
            // Dismissing the sheet, like Cancel, only clears feedEntry; the feed is untouched.
            UiNodes.sheet(c, "dialog", context.getString(R.string.details_remove_message, deleting.getName()), () -> set(feedEntry, null), d -> {
                new ContentLambda(model, deleting, feedEntry, (byte) 11).f(d, 0);
                UiNodes.button(d, DataUtils.stringResource(R.string.details_cancel, d), true, () -> set(feedEntry, null));
                return Unit.INSTANCE;
            });
        }
        c.end(false);
        // This shows the latest message from any row, the file launchers, or the import.
        String message = (String) messages.currentMessage.getValue();
        if (message != null) {
            UiNodes.text(c, message, EmptyModifier.INSTANCE);
        }
    }

    /** A card's content scope (a ColumnScope). */
    private static final av CARD = new av() {
    };

    /** A list item of a composable body that takes (composer, changed). */
    private static void item(ComposeScope scope, int key, kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        // Adapts a two-argument body to ComposableBlock's three-argument form by dropping the list
        // item scope.
        ComposeScope.item(scope, new ComposableBlock(key, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> body.invoke(c, changed)));
    }

    /**
     * The server form, from the first commit's pieces: its top bar (ServerSelectorItem 1: the title, back, help and
     * delete), name, daemon type (ServerSelectorItem 4), the URL or its parts (SSL, host, port, path), the login,
     * qBittorrent's API key, the custom headers, the certificate (ServerSelectorItem 3) and the local-network override
     * (its Wi-Fi names, typed or the current one by DispatchTask 8, the local URL and login); Test, whose result shows
     * below it, and Save (DispatchTask 7); the help dialog and the trust dialog (ServerSelectorItem 2).
     */
    private void server(tu0 c, ServerProfile profile) {
        // The server form needs the host MainActivity to route permission results.
        MainActivity activity = (MainActivity) c.consume(AndroidLocals.localContext);
        // Remembered per profile, so the form is rebuilt only when the profile key changes.
        // model.form consumes found only when profile is null.
        SettingsState form = Effects.remember(c, profile, () -> model.form(profile));
        MutableState help = Effects.remember(c, null, () -> new MutableState(Boolean.FALSE));
        mt0 back = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        // The top bar gets the help flag, the back action and the profile (null for a new server).
        new ServerSelectorItem(profile, help, back, model, (byte) 1).invoke(c, 0);
        field(c, DataUtils.stringResource(R.string.settings_name, c), form.primary, null, null, null, v -> set(form.primary, v));
        // The type selector shows form.kind() and writes the chosen ServerType into form.type.
        new ServerSelectorItem(new DaemonTypeState(form.kind()), EmptyModifier.INSTANCE, (DaemonTypeAction) t -> set(form.type, t),
                new DaemonTypeOptions(Arrays.asList(ServerType.values())), 0).invoke(c, 0);
        // Typing a URL goes through SettingsState.setUrl, which receives the SSL, host, port and
        // path states along with the URL state.
        field(c, DataUtils.stringResource(R.string.settings_url, c), form.note, new SettingsContentLambda((byte) 9), new SettingsContentLambda((byte) 14), null,
                v -> url((String) v, form.note, form.enabled, form.secondary, form.tertiary, form.quaternary));
        // Flips partsShown to the opposite of what form.visible() reports.
        textButton(c, 21, true, () -> set(form.partsShown, !form.visible()));
        if (form.visible()) {
            // Each part is edited through form.setPart rather than a plain set.
            UiNodes.checkbox(c, DataUtils.stringResource(R.string.settings_ssl, c), (Boolean) form.enabled.getValue(), v -> part(form, form.enabled, v));
            field(c, DataUtils.stringResource(R.string.settings_host, c), form.secondary, null, null, null, v -> part(form, form.secondary, v));
            field(c, DataUtils.stringResource(R.string.settings_port, c), form.tertiary, null, null, null, v -> part(form, form.tertiary, v));
            field(c, DataUtils.stringResource(R.string.settings_path, c), form.quaternary, null, null, null, v -> part(form, form.quaternary, v));
        }
        field(c, DataUtils.stringResource(R.string.settings_username, c), form.quinary, null, null, null, v -> set(form.quinary, v));
        // The field after the username (senary). detect sends it together with the username to the
        // seedbox host.
        field(c, new SettingsContentLambda((byte) 2), form.senary, null, new SettingsContentLambda((byte) 1), null, v -> set(form.senary, v));
        // The seedbox setup: Detect reads the host's setup for the login into the card and the address.
        textButton(c, 22, true, () -> set(form.seedbox, !(Boolean) form.seedbox.getValue()));
        if ((Boolean) form.seedbox.getValue()) {
            // Detect is enabled only when the host is not blank. detect trims the host before
            // using it.
            textButton(c, 23, !((String) form.secondary.getValue()).isBlank(), () -> {
                model.detect(form);
                return Unit.INSTANCE;
            });
            // The detected-server card composes itself.
            if (form.detected.getValue() != null) {
                ((DetectedServerInfo) form.detected.getValue()).invoke(null, c, 0);
            }
        }
        // The API key field exists only for qBittorrent.
        if (form.kind() == ServerType.QBITTORRENT) {
            field(c, new SettingsContentLambda((byte) 4), form.septenary, null, new SettingsContentLambda((byte) 5), new SettingsContentLambda((byte) 6), v -> set(form.septenary, v));
        }
        field(c, new SettingsContentLambda((byte) 7), form.detail, new SettingsContentLambda((byte) 8), null, new SettingsContentLambda((byte) 10), v -> set(form.detail, v));
        // The certificate section appears only when SSL is on. Its fetch runs
        // model.fetchCertificate. Its clear action sets form.extra to "", the state the trust
        // dialog's confirm stores the SHA-256 in.
        if ((Boolean) form.enabled.getValue()) {
            new ServerSelectorItem(form, model, (mt0) () -> {
                model.fetchCertificate(form);
                return Unit.INSTANCE;
            }, (mt0) () -> set(form.extra, ""), (byte) 3).invoke(c, 0);
        }
        // The local-network override's fields are shown only while this box is checked.
        UiNodes.checkbox(c, DataUtils.stringResource(R.string.settings_local_network, c), (Boolean) form.checked.getValue(), v -> set(form.checked, v));
        if ((Boolean) form.checked.getValue()) {
            List<String> networks = (List<String>) form.knownNetworks.getValue();
            // Each row captures its own network. Remove builds a copy without it and stores the
            // copy, so the state gets a new list rather than a changed one.
            for (String network : networks) {
                UiNodes.row(c, EmptyModifier.INSTANCE, row -> {
                    new SettingsContentLambda((byte) 19).f(row, 0);
                    UiNodes.text(row, network, EmptyModifier.INSTANCE);
                    UiNodes.iconButton(row, DataUtils.stringResourceWithArgs(R.string.settings_remove_network, new Object[] { network }, row), () -> {
                        List<String> rest = new ArrayList<>(networks);
                        rest.remove(network);
                        return set(form.knownNetworks, rest);
                    });
                    return Unit.INSTANCE;
                });
            }
            field(c, new SettingsContentLambda((byte) 16), form.tag, new SettingsContentLambda((byte) 17), new SettingsContentLambda((byte) 18), null, v -> set(form.tag, v));
            String typed = ((String) form.tag.getValue()).trim();
            // The add button is enabled only when the trimmed text is non-empty. If the name is
            // already listed, the list is kept as it is. Either way the typed text is cleared.
            LazyKt.e((mt0) () -> {
                set(form.knownNetworks, networks.contains(typed) ? networks : xt.C0(networks, typed));
                return set(form.tag, "");
            }, null, !typed.isEmpty(), null, null, new SettingsContentLambda((byte) 15), c, 0, 0);
            // The current Wi-Fi's name, once the location permission is granted (the platform tells it to no one else).
            PermissionLauncher location = new PermissionLauncher() {
                @Override
                public void request(String permission) {
                    PermissionLauncher launcher = this;
                    activity.setOnPermissionResult(granted -> {
                        if (granted) {
                            new DispatchTask(activity, form, launcher, (byte) 8).get();
                        }
                        return Unit.INSTANCE;
                    });
                    // Request code 2, separate from the notifications request's 1.
                    activity.requestPermissions(new String[] { permission }, 2);
                }
            };
            // Reads the current Wi-Fi name into the form, using the location launcher above to ask
            // for permission when it is needed.
            textButton(c, 20, true, () -> new DispatchTask(activity, form, location, (byte) 8).get());
            // The local URL has its own set of states (selected, caption, caption2, caption3),
            // split by the same setUrl as the main URL.
            field(c, new SettingsContentLambda((byte) 20), form.footnote, new SettingsContentLambda((byte) 21), new SettingsContentLambda((byte) 22), null,
                    v -> url((String) v, form.footnote, form.selected, form.caption, form.caption2, form.caption3));
            field(c, new SettingsContentLambda((byte) 23), form.label, null, null, new SettingsContentLambda((byte) 24), v -> set(form.label, v));
            field(c, new SettingsContentLambda((byte) 26), form.summary, null, new SettingsContentLambda((byte) 25), new SettingsContentLambda((byte) 28), v -> set(form.summary, v));
        }
        // Test is disabled while form.isLoading() is true.
        textButton(c, 11, !form.isLoading(), () -> {
            model.testServer(form);
            return Unit.INSTANCE;
        });
        // Shows the last test's result or failure text once it is non-empty.
        if (!form.description().isEmpty()) {
            UiNodes.text(c, form.description(), EmptyModifier.INSTANCE);
        }
        // An existing profile keeps its profileId, so submit replaces it; a new one gets a random
        // UUID. DispatchTask kind 7 runs its save, and then the screen pops back.
        textButton(c, 12, form.isEnabled(), () -> {
            new DispatchTask(form, model, (mt0) () -> profile != null ? profile.profileId : UUID.randomUUID().toString(), (byte) 7).get();
            return back.a();
        });
        // The help sheet stays open while help is true; both its dismiss and its button set help
        // to false.
        if ((Boolean) help.getValue()) {
            UiNodes.sheet(c, "dialog", DataUtils.stringResource(R.string.settings_help, c), () -> set(help, false), dc -> {
                new SettingsContentLambda((byte) 27).f(dc, 0);
                textButton(dc, 19, true, () -> set(help, false));
                return Unit.INSTANCE;
            });
        }
        // Set by fetchCertificate after an SSL failure or a fetch. The trust dialog stays open
        // until the fingerprint is set back to null.
        Fetched fetched = (Fetched) form.fingerprint.getValue();
        if (fetched != null) {
            mt0 close = () -> set(form.fingerprint, null);
            UiNodes.sheet(c, "dialog", null, () -> set(form.fingerprint, null), dc -> {
                new SettingsContentLambda((byte) 12).f(dc, 0);
                UiNodes.text(dc, form.hint(), EmptyModifier.INSTANCE);
                // ServerSelectorItem kind 2 is given close, so confirming a pin also closes the
                // dialog.
                new ServerSelectorItem(form, fetched, model, close, (byte) 2).invoke(dc, 0);
                textButton(dc, 16, true, close::a);
                return Unit.INSTANCE;
            });
        }
    }

    /** A text field: a plain label, or the first commit's label with its placeholder, leading icon and supporting text. */
    private static void field(tu0 c, Object label, MutableState state, Object placeholder, Object icon, Object supporting, ContentBlock onChange) {
        // A String label gets the simple text field. Any other label is passed, with its
        // placeholder, icon and supporting text, to the outlined field as composable pieces.
        if (label instanceof String) {
            UiNodes.textField(c, (String) label, (String) state.getValue(), v -> (Unit) onChange.invoke(v));
        } else {
            TextFields.outlinedTextField((String) state.getValue(), onChange, null, true, false, null, label, placeholder, icon, null, supporting, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        }
    }

    /** A text button labelled by the first commit's ComposeBlocks of this mode. */
    private static void textButton(tu0 c, int mode, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        // The mode picks which ComposeBlocks label the button shows.
        UtilsKt.TextButton(onClick, null, enabled, null, null, null, new ComposeBlocks((byte) mode), c, 0, 0);
    }

    /**
     * Returns Unit so field callbacks can end with it.
     */
    private static Unit url(String text, MutableState url, MutableState ssl, MutableState host, MutableState port, MutableState path) {
        SettingsState.setUrl(text, url, ssl, host, port, path);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so that a part field's change callback can return it directly.
     */
    private static Unit part(SettingsState form, MutableState part, Object value) {
        form.setPart(part, value);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so click and change lambdas can return the result of set.
     */
    private static Unit set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
