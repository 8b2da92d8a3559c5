package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import okhttp3.HttpUrl;

/**
 * A server's form (settings/server/{id}): each field of a ServerProfile as the user edits it, from the saved profile
 * or empty for a new one. Its fields have the names SwitchFunction2 14 saves them under: primary the name, note the
 * URL as typed and its parts enabled (SSL), secondary (host), tertiary (port) and quaternary (path); quinary and
 * senary the login, septenary qBittorrent's API key, detail the custom headers ("Name: value" lines), extra the pinned
 * certificate; checked the local-network override, knownNetworks its Wi-Fi names, tag a Wi-Fi name being typed,
 * footnote the local URL as typed and its parts selected (SSL), caption (host), caption2 (port) and caption3 (path);
 * label and summary the local login.
 */
public class SettingsState extends SettingsViewModel {
    public final MutableState primary = new MutableState("");
    public final MutableState secondary = new MutableState("");
    public final MutableState tertiary = new MutableState("");
    public final MutableState quaternary = new MutableState("");
    public final MutableState quinary = new MutableState("");
    public final MutableState senary = new MutableState("");
    public final MutableState septenary = new MutableState("");
    public final MutableState enabled = new MutableState(Boolean.FALSE);
    public final MutableState caption = new MutableState("");
    public final MutableState caption2 = new MutableState("");
    public final MutableState caption3 = new MutableState("");
    public final MutableState checked = new MutableState(Boolean.FALSE);
    public final MutableState label = new MutableState("");
    public final MutableState summary = new MutableState("");
    public final MutableState detail = new MutableState("");
    public final MutableState selected = new MutableState(Boolean.FALSE);
    public final MutableState tag = new MutableState("");
    public final MutableState note = new MutableState("");
    public final MutableState footnote = new MutableState("");
    /** The daemon type. */
    public final MutableState type;
    /** The last test's outcome ("" before one). */
    public final MutableState result = new MutableState("");
    /** Whether a test is running. */
    public final MutableState testing = new MutableState(Boolean.FALSE);
    /** Whether the URL's parts are shown for editing ("Edit URL parts"). */
    public final MutableState partsShown = new MutableState(Boolean.FALSE);
    /** Whether the seedbox setup (Detect) is shown. */
    public final MutableState seedbox = new MutableState(Boolean.FALSE);
    /** What the last Detect found (DetectedServerInfo), null before one. */
    public final MutableState detected = new MutableState(null);

    private final String profileId;
    private final Map extras;

    public SettingsState(ServerProfile profile) {
        profileId = profile == null ? null : profile.profileId;
        extras = profile == null ? Collections.emptyMap() : profile.extras;
        type = new MutableState(profile == null ? ServerType.TRANSMISSION : profile.type);
        if (profile != null) {
            primary.setValue(profile.name);
            setUrl(url(profile.useSsl, profile.host, String.valueOf(profile.port), profile.path), note, enabled, secondary, tertiary, quaternary);
            quinary.setValue(profile.username);
            senary.setValue(profile.password);
            septenary.setValue(profile.apiKey);
            detail.setValue(profile.customHeaders);
            extra.setValue(profile.pinnedCertSha256);
            checked.setValue(profile.localNetworkEnabled);
            knownNetworks.setValue(new ArrayList<>(profile.localNetworkSsids));
            tag.setValue(profile.localNetworkSsid);
            if (!profile.localHost.isBlank()) {
                setUrl(url(profile.localUseSsl, profile.localHost, String.valueOf(profile.localPort), profile.localPath), footnote, selected, caption, caption2, caption3);
            }
            label.setValue(profile.localUsername);
            summary.setValue(profile.localPassword);
        }
    }

    /** An address written as a URL: http(s)://host[:port][path]. */
    static String url(boolean ssl, String host, String port, String path) {
        return (ssl ? "https://" : "http://") + host + (port.isBlank() ? "" : ":" + port) + path;
    }

    /** Sets a URL as typed and, when it reads as one (http:// when it names no scheme), its parts; a blank URL clears them. */
    public static void setUrl(String text, MutableState url, MutableState ssl, MutableState host, MutableState port, MutableState path) {
        url.setValue(text);
        HttpUrl parsed = HttpUrl.parse(text.contains("://") ? text.trim() : "http://" + text.trim());
        if (parsed != null || text.isBlank()) {
            ssl.setValue(parsed != null && parsed.isHttps());
            host.setValue(parsed == null ? "" : parsed.host());
            port.setValue(parsed == null ? "" : String.valueOf(parsed.port()));
            path.setValue(parsed == null || parsed.encodedPath().equals("/") ? "" : parsed.encodedPath());
        }
    }

    /** Sets one part of the main address, and the URL to the parts. */
    public void setPart(MutableState part, Object value) {
        part.setValue(value);
        note.setValue(url((Boolean) enabled.getValue(), text(secondary), text(tertiary), text(quaternary)));
    }

    private static String text(MutableState state) {
        return ((String) state.getValue()).trim();
    }

    private static int number(MutableState state) {
        try {
            return Integer.parseInt(text(state));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public boolean isEnabled() {
        int port = number(tertiary);
        return !text(secondary).isEmpty() && port > 0 && port < 65536;
    }

    @Override
    public ServerProfile buildFor(String id) {
        return new ServerProfile(id, text(primary), (ServerType) type.getValue(), text(secondary), number(tertiary), (Boolean) enabled.getValue(), text(quaternary),
                (String) quinary.getValue(), (String) senary.getValue(), text(septenary), text(extra), (String) detail.getValue(), (Boolean) checked.getValue(),
                new ArrayList<>((List) knownNetworks.getValue()), text(tag), text(caption), number(caption2), (Boolean) selected.getValue(), text(caption3),
                (String) label.getValue(), (String) summary.getValue(), extras);
    }

    public ServerType kind() {
        return (ServerType) type.getValue();
    }

    /** The saved profile's id, or null for a new one. */
    public String getName() {
        return profileId;
    }

    public String description() {
        return (String) result.getValue();
    }

    /** The fingerprint the trust dialog asks about, or null. */
    public String hint() {
        Fetched fetched = (Fetched) fingerprint.getValue();
        return fetched == null ? null : fetched.fingerprint.sha256;
    }

    public Boolean visible() {
        return (Boolean) partsShown.getValue();
    }

    public Boolean isLoading() {
        return (Boolean) testing.getValue();
    }
}
