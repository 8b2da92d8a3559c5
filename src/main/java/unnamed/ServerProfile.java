/*
 * Immutable, serializable description of one server connection: a main host, port, TLS flag, path
 * and credentials, plus an optional second set of local values for named networks (SSIDs).
 * toConnectionSettings is the main consumer. It picks local or main values based on the active
 * SSID, turns blank strings into null, parses the custom header text and builds a DaemonConfig.
 * The seen-mask constructor fills absent optional fields with defaults during deserialization. The
 * defaults-mask constructor and copy$default use bit flags to supply defaults or keep existing
 * values. equals, hashCode and toString cover all 22 fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.melrolor.data.ServerProfile$Companion;

public final class ServerProfile {
    public final String profileId;
    public final String name;
    public final ServerType type;
    public final String host;
    public final int port;
    public final boolean useSsl;
    /**
     * path, username, password, apiKey and pinnedCertSha256 default to "" and are turned into null
     * by toConnectionSettings when blank.
     */
    public final String path;
    public final String username;
    public final String password;
    public final String apiKey;
    public final String pinnedCertSha256;
    /**
     * Raw header text is stored as given and is parsed into a map only when toConnectionSettings
     * runs.
     */
    public final String customHeaders;
    public final boolean localNetworkEnabled;
    /**
     * localNetworkSsids and the single localNetworkSsid are merged, trimmed and stripped of blanks
     * to decide whether the local settings apply.
     */
    public final List localNetworkSsids;
    public final String localNetworkSsid;
    /**
     * The local fields replace host, port, useSsl and path as a group; localUsername and
     * localPassword replace the main ones only when non-blank.
     */
    public final String localHost;
    public final int localPort;
    public final boolean localUseSsl;
    public final String localPath;
    public final String localUsername;
    public final String localPassword;
    /**
     * Takes part in equality, hashing and toString but not in the connection settings.
     */
    public final Map extras;
    public static final ServerProfile$Companion Companion;
    public static final LazyValue[] childSerializers;

    /**
     * Returns a copy that always takes the given password. Bit 128 keeps the current username and
     * bit 2048 keeps the current customHeaders instead of the arguments. For flags 2176 (128 |
     * 2048) only the password changes; for flags 0 all three come from the arguments.
     */
    public static ServerProfile copy$default(ServerProfile profile, String username, String password, String customHeaders, int flags) {
        String newUsername = (flags & 128) != 0 ? profile.username : username;
        String newCustomHeaders = (flags & 2048) != 0 ? profile.customHeaders : customHeaders;
        return new ServerProfile(profile.profileId, profile.name, profile.type, profile.host, profile.port, profile.useSsl, profile.path, newUsername, password, profile.apiKey, profile.pinnedCertSha256, newCustomHeaders, profile.localNetworkEnabled, profile.localNetworkSsids, profile.localNetworkSsid, profile.localHost, profile.localPort, profile.localUseSsl, profile.localPath, profile.localUsername, profile.localPassword, profile.extras);
    }

    /**
     * A blank name falls back to host.
     */
    public final String getDisplayName() {
        return StringHelpers.isBlank(this.name) ? this.host : this.name;
    }

    public final DaemonConfig toConnectionSettings(String activeSsid) {
        // Joins the list and the single SSID before trimming, so either source can name the local
        // network.
        ArrayList ssids = ListUtils.plus(this.localNetworkSsids, this.localNetworkSsid);
        ArrayList trimmedSsids = new ArrayList<>(CommonUtils.collectionSizeOrDefault(ssids, 10));
        int ssidCount = ssids.size();
        int index = 0;
        while (index < ssidCount) {
            Object ssid = ssids.get(index);
            index++;
            trimmedSsids.add(StringHelpers.trim((String) ssid).toString());
        }

        // Blank entries, such as the default empty localNetworkSsid, are dropped; with
        // localNetworkSsids [" Home"] and localNetworkSsid "", only "Home" remains.
        ArrayList knownSsids = new ArrayList<>();
        int trimmedCount = trimmedSsids.size();
        int trimmedIndex = 0;
        while (trimmedIndex < trimmedCount) {
            Object ssid = trimmedSsids.get(trimmedIndex);
            trimmedIndex++;
            if (!StringHelpers.isBlank((String) ssid)) {
                knownSsids.add(ssid);
            }
        }

        // The local connection settings apply only while connected to one of the configured networks
        boolean useLocal = this.localNetworkEnabled && !StringHelpers.isBlank(this.localHost) && ListUtils.contains(knownSsids, activeSsid);

        String host;
        int port;
        boolean useSsl;
        String path;
        // All four location values switch together, so a local result never mixes the local host
        // with the main port or path.
        if (useLocal) {
            host = this.localHost;
            port = this.localPort;
            useSsl = this.localUseSsl;
            path = this.localPath;
        } else {
            host = this.host;
            port = this.port;
            useSsl = this.useSsl;
            path = this.path;
        }

        // A blank path is sent as null rather than as an empty string; the same rule holds for the
        // credentials, apiKey and pinnedCertSha256 below.
        String effectivePath = !StringHelpers.isBlank(path) ? path : null;

        String username = this.username;
        // A local credential overrides the main one only when non-blank, so a local setup can
        // reuse the main username: localUsername "" with username "admin" still yields "admin".
        if (useLocal && !StringHelpers.isBlank(this.localUsername)) {
            username = this.localUsername;
        }
        String effectiveUsername = !StringHelpers.isBlank(username) ? username : null;

        String password = this.password;
        if (useLocal && !StringHelpers.isBlank(this.localPassword)) {
            password = this.localPassword;
        }
        String effectivePassword = !StringHelpers.isBlank(password) ? password : null;

        String effectiveApiKey = !StringHelpers.isBlank(this.apiKey) ? this.apiKey : null;
        String effectivePinnedCert = !StringHelpers.isBlank(this.pinnedCertSha256) ? this.pinnedCertSha256 : null;

        // Custom headers are entries of the form "name:value"; malformed entries are skipped
        Iterable headerLines = StringHelpers.split(this.customHeaders);
        ArrayList headers = new ArrayList<>();
        for (String line : (Iterable<String>) headerLines) {
            int separator = StringHelpers.indexOf(line, ':', 0, 6);
            ValuePair header;
            // separator > 0 requires at least one character before the separator, so a line that
            // starts with it, or has none, yields no header.
            if (separator > 0) {
                String key = StringHelpers.trim(line.substring(0, separator)).toString();
                // Key and value are both trimmed, so " X-Id : 42 " gives ("X-Id", "42"), while
                // "X-Id:" leaves an empty value and is dropped.
                String value = StringHelpers.trim(line.substring(separator + 1)).toString();
                if (key.length() != 0 && value.length() != 0) {
                    header = new ValuePair(key, value);
                } else {
                    header = null;
                }
            } else {
                header = null;
            }
            if (header != null) {
                headers.add(header);
            }
        }

        Map headerMap = RuntimeHelpers.toMap(headers);
        // profileId, name and extras are not part of the resulting DaemonConfig.
        return new DaemonConfig(this.type, host, port, useSsl, effectivePath, effectiveUsername, effectivePassword, effectiveApiKey, effectivePinnedCert, headerMap);
    }

    /**
     * Compares all 22 fields in declaration order and stops at the first difference; type and the
     * primitive fields use ==, and the rest use CommonUtils.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServerProfile)) {
            return false;
        } else {
            ServerProfile profile = (ServerProfile)other;
            if (!CommonUtils.areEqual(this.profileId, profile.profileId)) {
                return false;
            } else if (!CommonUtils.areEqual(this.name, profile.name)) {
                return false;
            } else if (this.type != profile.type) {
                return false;
            } else if (!CommonUtils.areEqual(this.host, profile.host)) {
                return false;
            } else if (this.port != profile.port) {
                return false;
            } else if (this.useSsl != profile.useSsl) {
                return false;
            } else if (!CommonUtils.areEqual(this.path, profile.path)) {
                return false;
            } else if (!CommonUtils.areEqual(this.username, profile.username)) {
                return false;
            } else if (!CommonUtils.areEqual(this.password, profile.password)) {
                return false;
            } else if (!CommonUtils.areEqual(this.apiKey, profile.apiKey)) {
                return false;
            } else if (!CommonUtils.areEqual(this.pinnedCertSha256, profile.pinnedCertSha256)) {
                return false;
            } else if (!CommonUtils.areEqual(this.customHeaders, profile.customHeaders)) {
                return false;
            } else if (this.localNetworkEnabled != profile.localNetworkEnabled) {
                return false;
            } else if (!CommonUtils.areEqual(this.localNetworkSsids, profile.localNetworkSsids)) {
                return false;
            } else if (!CommonUtils.areEqual(this.localNetworkSsid, profile.localNetworkSsid)) {
                return false;
            } else if (!CommonUtils.areEqual(this.localHost, profile.localHost)) {
                return false;
            } else if (this.localPort != profile.localPort) {
                return false;
            } else if (this.localUseSsl != profile.localUseSsl) {
                return false;
            } else if (!CommonUtils.areEqual(this.localPath, profile.localPath)) {
                return false;
            } else if (!CommonUtils.areEqual(this.localUsername, profile.localUsername)) {
                return false;
            } else if (!CommonUtils.areEqual(this.localPassword, profile.localPassword)) {
                return false;
            } else {
                return CommonUtils.areEqual(this.extras, profile.extras);
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the HashUtils helpers and
     * adds extras.hashCode() last; it covers the same 22 fields as equals, which keeps the two
     * consistent.
     */
    public final int hashCode() {
        return this.extras.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combineBoolean(HashUtils.combineInt(this.localPort,
                HashUtils.combine(HashUtils.combine(HashUtils.combineList(this.localNetworkSsids,
                HashUtils.combineBoolean(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combineBoolean(HashUtils.combineInt(this.port,
                HashUtils.combine((this.type.hashCode() + HashUtils.combine(this.profileId.hashCode() * 31, 31, this.name)) * 31, 31, this.host),
                31), 31, this.useSsl), 31, this.path), 31, this.username), 31, this.password), 31, this.apiKey), 31, this.pinnedCertSha256), 31, this.customHeaders), 31, this.localNetworkEnabled),
                31), 31, this.localNetworkSsid), 31, this.localHost),
                31), 31, this.localUseSsl), 31, this.localPath), 31, this.localUsername), 31, this.localPassword);
    }

    /**
     * Lists every field in declaration order in name=value form, including both password fields.
     */
    public final String toString() {
        StringBuilder builder = DebugStrings.start("ServerProfile(id=", this.profileId, ", name=", this.name, ", type=").append(this.type).append(", host=").append(this.host).append(", port=").append(this.port).append(", useSsl=").append(this.useSsl).append(", path=");
        DebugStrings.appendFields(builder, this.path, ", username=", this.username, ", password=");
        DebugStrings.appendFields(builder, this.password, ", apiKey=", this.apiKey, ", pinnedCertSha256=");
        DebugStrings.appendFields(builder, this.pinnedCertSha256, ", customHeaders=", this.customHeaders, ", localNetworkEnabled=");
        builder.append(this.localNetworkEnabled).append(", localNetworkSsids=").append(this.localNetworkSsids).append(", localNetworkSsid=");
        DebugStrings.appendFields(builder, this.localNetworkSsid, ", localHost=", this.localHost, ", localPort=");
        builder.append(this.localPort).append(", localUseSsl=").append(this.localUseSsl).append(", localPath=");
        DebugStrings.appendFields(builder, this.localPath, ", localUsername=", this.localUsername, ", localPassword=");
        builder.append(this.localPassword).append(", extras=").append(this.extras).append(")");
        return builder.toString();
    }

    /**
     * Primary constructor: stores every argument as given, with no defaults or checks.
     */
    public ServerProfile(String profileId, String name, ServerType type, String host, int port, boolean useSsl, String path, String username, String password, String apiKey, String pinnedCertSha256, String customHeaders, boolean localNetworkEnabled, List localNetworkSsids, String localNetworkSsid, String localHost, int localPort, boolean localUseSsl, String localPath, String localUsername, String localPassword, Map extras) {
        this.profileId = profileId;
        this.name = name;
        this.type = type;
        this.host = host;
        this.port = port;
        this.useSsl = useSsl;
        this.path = path;
        this.username = username;
        this.password = password;
        this.apiKey = apiKey;
        this.pinnedCertSha256 = pinnedCertSha256;
        this.customHeaders = customHeaders;
        this.localNetworkEnabled = localNetworkEnabled;
        this.localNetworkSsids = localNetworkSsids;
        this.localNetworkSsid = localNetworkSsid;
        this.localHost = localHost;
        this.localPort = localPort;
        this.localUseSsl = localUseSsl;
        this.localPath = localPath;
        this.localUsername = localUsername;
        this.localPassword = localPassword;
        this.extras = extras;
    }

    static {
        Companion = new ServerProfile$Companion();
        LazySerializerInit typeInit = new LazySerializerInit((byte)20);
        LazySerializerInit ssidsInit = new LazySerializerInit((byte)21);
        LazySerializerInit extrasInit = new LazySerializerInit((byte)22);
        // One entry per field in declaration order, 22 in all; only type (index 2),
        // localNetworkSsids (13) and extras (21) get lazily created serializers, and the rest are
        // null.
        childSerializers = new LazyValue[]{null, null, LazyHelpers.lazy(LazyMode.PUBLICATION, typeInit), null, null, null, null, null, null, null, null, null, null, LazyHelpers.lazy(LazyMode.PUBLICATION, ssidsInit), null, null, null, null, null, null, null, LazyHelpers.lazy(LazyMode.PUBLICATION, extrasInit)};
    }

    /**
     * Deserialization constructor: bit i of seen is set when field i, counted from 0 in
     * declaration order, was read. Bits 0 to 4 are required. Each missing optional field gets "",
     * false, 0, EmptyListValue.INSTANCE or EmptyMapValue.INSTANCE. For seen = 95 (31 | 64), path
     * comes from its argument and every other optional field is defaulted.
     */
    public ServerProfile(int seen, String profileId, String name, ServerType type, String host, int port, boolean useSsl, String path, String username, String password, String apiKey, String pinnedCertSha256, String customHeaders, boolean localNetworkEnabled, List localNetworkSsids, String localNetworkSsid, String localHost, int localPort, boolean localUseSsl, String localPath, String localUsername, String localPassword, Map extras) {
        // The first five fields are required
        if (31 != (seen & 31)) {
            // For example, seen = 15 lacks bit 16 (port) and so reports the missing field with the
            // serializer's descriptor.
            RuntimeHelpers.throwMissingFieldException(seen, 31, ServerProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.profileId = profileId;
            this.name = name;
            this.type = type;
            this.host = host;
            this.port = port;
            if ((seen & 32) == 0) {
                this.useSsl = false;
            } else {
                this.useSsl = useSsl;
            }

            if ((seen & 64) == 0) {
                this.path = "";
            } else {
                this.path = path;
            }

            if ((seen & 128) == 0) {
                this.username = "";
            } else {
                this.username = username;
            }

            if ((seen & 256) == 0) {
                this.password = "";
            } else {
                this.password = password;
            }

            if ((seen & 512) == 0) {
                this.apiKey = "";
            } else {
                this.apiKey = apiKey;
            }

            if ((seen & 1024) == 0) {
                this.pinnedCertSha256 = "";
            } else {
                this.pinnedCertSha256 = pinnedCertSha256;
            }

            if ((seen & 2048) == 0) {
                this.customHeaders = "";
            } else {
                this.customHeaders = customHeaders;
            }

            if ((seen & 4096) == 0) {
                this.localNetworkEnabled = false;
            } else {
                this.localNetworkEnabled = localNetworkEnabled;
            }

            if ((seen & 8192) == 0) {
                this.localNetworkSsids = EmptyListValue.INSTANCE;
            } else {
                this.localNetworkSsids = localNetworkSsids;
            }

            if ((seen & 16384) == 0) {
                this.localNetworkSsid = "";
            } else {
                this.localNetworkSsid = localNetworkSsid;
            }

            if ((seen & 32768) == 0) {
                this.localHost = "";
            } else {
                this.localHost = localHost;
            }

            if ((65536 & seen) == 0) {
                this.localPort = 0;
            } else {
                this.localPort = localPort;
            }

            if ((131072 & seen) == 0) {
                this.localUseSsl = false;
            } else {
                this.localUseSsl = localUseSsl;
            }

            if ((262144 & seen) == 0) {
                this.localPath = "";
            } else {
                this.localPath = localPath;
            }

            if ((524288 & seen) == 0) {
                this.localUsername = "";
            } else {
                this.localUsername = localUsername;
            }

            if ((1048576 & seen) == 0) {
                this.localPassword = "";
            } else {
                this.localPassword = localPassword;
            }

            if ((2097152 & seen) == 0) {
                this.extras = EmptyMapValue.INSTANCE;
            } else {
                this.extras = extras;
            }

        }
    }

    /**
     * Convenience constructor: each set bit from 128 to 1048576 replaces the matching argument
     * with its default. localNetworkSsid is always "" and extras is always EmptyMapValue.INSTANCE
     * because neither is a parameter. For example, defaultsMask 384 (128 | 256) blanks username
     * and password.
     */
    public ServerProfile(String profileId, String name, ServerType type, String host, int port, boolean useSsl, String path, String username, String password, String apiKey, String pinnedCertSha256, String customHeaders, boolean localNetworkEnabled, List localNetworkSsids, String localHost, int localPort, boolean localUseSsl, String localPath, String localUsername, String localPassword, int defaultsMask) {
        this(profileId, name, type, host, port, useSsl, path,
                (defaultsMask & 128) != 0 ? "" : username,
                (defaultsMask & 256) != 0 ? "" : password,
                (defaultsMask & 512) != 0 ? "" : apiKey,
                (defaultsMask & 1024) != 0 ? "" : pinnedCertSha256,
                (defaultsMask & 2048) != 0 ? "" : customHeaders,
                (defaultsMask & 4096) != 0 ? false : localNetworkEnabled,
                (defaultsMask & 8192) != 0 ? EmptyListValue.INSTANCE : localNetworkSsids,
                "",
                (defaultsMask & 32768) != 0 ? "" : localHost,
                (defaultsMask & 65536) != 0 ? 0 : localPort,
                (defaultsMask & 131072) != 0 ? false : localUseSsl,
                (defaultsMask & 262144) != 0 ? "" : localPath,
                (defaultsMask & 524288) != 0 ? "" : localUsername,
                (defaultsMask & 1048576) != 0 ? "" : localPassword,
                EmptyMapValue.INSTANCE);
    }
}
