package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import org.melrolor.full.R;

/**
 * The screens of the "settings" (kind 0), "settings/server/{id}" (kind 1) and
 * "settings/search/{id}" (kind 2) routes on the settings view model. The first commit's settings
 * pieces (ComposeBlock, SettingsComposeLambda, ServerSelectorItem...) are bodies of screen
 * composables that are not in it, so these are the plainest screens of what the model gives: the
 * saved servers and RSS feeds, each opened through the first commit's NavigationRouteHandler, and
 * the version line to the about screen; the server form edits a profile's name, daemon type,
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
        List<SearchRequest> feeds = (List<SearchRequest>) Effects.collectAsState(c, model.feeds).getValue();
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
                settings(col, profiles, feeds);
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

    private void settings(tu0 c, List<ServerProfile> profiles, List<SearchRequest> feeds) {
        NavigationRouteHandler serverRoute = new NavigationRouteHandler(navigator, (byte) 0);
        NavigationRouteHandler feedRoute = new NavigationRouteHandler(navigator, (byte) 2);
        UiNodes.text(c, DataUtils.stringResource(R.string.settings_servers, c), EmptyModifier.INSTANCE);
        UiNodes.list(c, profiles, p -> p.profileId, (rc, p) -> {
            UiNodes.button(rc, p.getDisplayName(), true, () -> run(serverRoute, p.profileId));
            return Unit.INSTANCE;
        });
        UiNodes.button(c, DataUtils.stringResource(R.string.settings_add_server, c), true, () -> run(serverRoute, null));
        UiNodes.text(c, DataUtils.stringResource(R.string.rss_title, c), EmptyModifier.INSTANCE);
        UiNodes.list(c, feeds, f -> f.getKey(), (rc, f) -> {
            UiNodes.button(rc, f.getName(), true, () -> run(feedRoute, f.getKey()));
            return Unit.INSTANCE;
        });
        // The GeoIP row (ComposeBlock 8's): the database's state; a tap opens its dialog.
        DatabaseInstaller geoDb = model.container.getGeoDb();
        MutableState geoIpDialog = Effects.remember(c, geoDb, () -> new MutableState(false));
        boolean downloading = (Boolean) Effects.collectAsState(c, geoDb.getDownloading()).getValue();
        int summary = downloading ? R.string.settings_geoip_downloading
                : (Boolean) Effects.collectAsState(c, geoDb.getReady()).getValue() ? R.string.settings_geoip_summary_downloaded : R.string.settings_geoip_summary;
        UiNodes.button(c, DataUtils.stringResource(R.string.settings_geoip, c) + "  " + DataUtils.stringResource(summary, c), !downloading, () -> set(geoIpDialog, true));
        GeoIpDialog.show(c, geoIpDialog, geoDb);
        UiNodes.button(c, DataUtils.stringResourceWithArgs(R.string.settings_about, new Object[] { "3.0.0-beta3" }, c), true, () -> {
            navigator.navigate("settings/about");
            return Unit.INSTANCE;
        });
        IndexerSettingsKt.indexerList(c, model, navigator);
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
