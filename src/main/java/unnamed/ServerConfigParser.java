/*
 * Turns a flat key/value settings map into an ImportResult of server profiles, RSS feeds, a
 * default server id, skipped entries and names needing trust notices. parseConfig walks indexed
 * keys such as server_type_N, then per-provider seedbox_KEY_server_N, then rssfeed_url_N, each
 * loop stopping at the first missing index. Every server or seedbox entry becomes an
 * ImportedServer or SkippedServer and goes through addResult, which shares one Counter, so entries
 * get consecutive indices across both loops; the default server is then looked up by that index.
 * readPrimitive and putSetting go the other way, turning JSON primitives into map values under
 * prefix_index keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ServerConfigParser {
    /**
     * Client types in this set are not recognized by parseClientType; an entry using one is
     * skipped with DELUGE_DAEMON instead of UNSUPPORTED_CLIENT.
     */
    public static final Set daemonClients = ArrayHelpers.toSet(new String[]{"daemon_deluge_rpc", "daemon_deluge2_rpc"});

    /**
     * For DELUGE, username and password become one "Authorization: " line from basicAuthHeader, or
     * "" when the username is empty, and custom goes into the copy along with it; every other type
     * copies username and password and ignores custom.
     */
    public static ServerProfile withCredentials(ServerProfile profile, String username, String password, String custom) {
        if (profile.type == ServerType.DELUGE) {
            String authorization;
            if (username.length() > 0) {
                authorization = "Authorization: ".concat(ComposeHelpers.basicAuthHeader(username, password, TextCharsets.DEFAULT));
            } else {
                authorization = "";
            }
            return ServerProfile.copy$default(profile, null, custom, authorization, 4191999);
        }
        return ServerProfile.copy$default(profile, username, password, null, 4193919);
    }

    /**
     * Only the four exact strings match; null, other spellings and the names in daemonClients all
     * give null, which callers turn into a skipped entry.
     */
    public static ServerType parseClientType(String value) {
        if (value == null) {
            return null;
        }
        switch (value) {
            case "daemon_deluge":
                return ServerType.DELUGE;
            case "daemon_qbittorrent":
                return ServerType.QBITTORRENT;
            case "daemon_rtorrent":
                return ServerType.RTORRENT;
            case "daemon_transmission":
                return ServerType.TRANSMISSION;
            default:
                return null;
        }
    }

    /**
     * Reads three indexed groups in a fixed order, servers, then seedboxes, then feeds, and
     * finally resolves the default server. The map is only read; results go into fresh lists.
     */
    public static ImportResult parseConfig(Map map) {
        ArrayList servers = new ArrayList<>();
        ArrayList skipped = new ArrayList<>();
        ArrayList trustNotices = new ArrayList<>();
        LinkedHashMap idsByIndex = new LinkedHashMap<>();
        Counter counter = new Counter();
        // The loop stops at the first index missing a String type or address, so with entries 0, 1
        // and 3 only 0 and 1 are read; a numeric type value also ends it.
        for (int i = 0; getString(map, "server_type_" + i) != null && getString(map, "server_address_" + i) != null; i++) {
            String clientType = getString(map, "server_type_" + i);
            String address = getString(map, "server_address_" + i);
            if (address == null) {
                address = "";
            }
            String trimmedAddress = StringExtensions.trim(address).toString();
            // A missing or blank name falls back to the trimmed address, e.g. name "  " with
            // address " host " gives "host"; a non-blank name is kept untrimmed.
            String name = getString(map, "server_name_" + i);
            if (name != null) {
                if (StringExtensions.isBlank(name)) {
                    name = null;
                }
                if (name == null) {
                    name = trimmedAddress;
                }
            } else {
                name = trimmedAddress;
            }
            ServerType serverType = parseClientType(clientType);
            ImportOutcome outcome;
            if (serverType == null) {
                Object companion = UnsupportedServer.Companion;
                SkipReason reason = CollectionUtils.contains((Iterable) daemonClients, clientType)
                        ? SkipReason.DELUGE_DAEMON
                        : SkipReason.UNSUPPORTED_CLIENT;
                UnsupportedServer unsupported = new UnsupportedServer(name, reason);
                outcome = new SkippedServer(unsupported);
            } else {
                // Only an actual Boolean counts; a String such as "true" leaves SSL off.
                Object sslValue = map.get("server_sslenabled_" + i);
                Boolean sslFlag;
                if (sslValue instanceof Boolean) {
                    sslFlag = (Boolean) sslValue;
                } else {
                    sslFlag = null;
                }
                boolean sslEnabled;
                if (sslFlag != null) {
                    sslEnabled = sslFlag;
                } else {
                    sslEnabled = false;
                }
                // Without a valid port, the default depends on the type's ordinal: 0 gives 9091, 1
                // gives 8080, 3 gives 8112, and 2 gives 443 with SSL or 80 without. Any other
                // ordinal calls IllegalStateLogger.fail(), and parseConfig returns null if fail
                // returns.
                Integer validPort = getValidPort(map, "server_port_" + i);
                int port;
                if (validPort != null) {
                    port = validPort;
                } else {
                    switch (serverType.ordinal()) {
                        case 0:
                            port = 9091;
                            break;
                        case 1:
                            port = 8080;
                            break;
                        case 2:
                            if (sslEnabled) {
                                port = 443;
                            } else {
                                port = 80;
                            }
                            break;
                        case 3:
                            port = 8112;
                            break;
                        default:
                            IllegalStateLogger.fail();
                            return null;
                    }
                }
                String folder = normalizePath(serverType, getString(map, "server_folder_" + i));
                Object disableAuthValue = map.get("server_disableauth_" + i);
                Boolean disableAuthFlag;
                if (disableAuthValue instanceof Boolean) {
                    disableAuthFlag = (Boolean) disableAuthValue;
                } else {
                    disableAuthFlag = null;
                }
                boolean authDisabled;
                if (disableAuthFlag != null) {
                    authDisabled = disableAuthFlag;
                } else {
                    authDisabled = false;
                }
                String user;
                // With disableauth true, user and pass are empty even when the map has them;
                // extrapass is still read.
                if (authDisabled || (user = getString(map, "server_user_" + i)) == null) {
                    user = "";
                }
                String pass;
                if (authDisabled || (pass = getString(map, "server_pass_" + i)) == null) {
                    pass = "";
                }
                String extraPass = getString(map, "server_extrapass_" + i);
                if (extraPass == null) {
                    extraPass = "";
                }
                String localNetwork = getString(map, "server_localnetwork_" + i);
                if (localNetwork == null) {
                    localNetwork = "";
                }
                // The pipe-separated list is split, each piece trimmed and empty pieces dropped,
                // so "a | |b" gives ["a", "b"].
                Iterable networks = StringExtensions.split(localNetwork, new char[]{'|'});
                ArrayList trimmedNetworks = new ArrayList<>(KotlinUtils.collectionSizeOrDefault(networks, 10));
                for (String network : (Iterable<String>) networks) {
                    trimmedNetworks.add(StringExtensions.trim(network).toString());
                }
                ArrayList localNetworks = new ArrayList<>();
                List networkList = localNetworks;
                int size = trimmedNetworks.size();
                int index = 0;
                while (index < size) {
                    Object next = trimmedNetworks.get(index);
                    index++;
                    if (((String) next).length() > 0) {
                        localNetworks.add(next);
                    }
                }
                String localAddressValue = getString(map, "server_localaddress_" + i);
                if (localAddressValue == null) {
                    localAddressValue = "";
                }
                String localAddress = StringExtensions.trim(localAddressValue).toString();
                // Local access needs both a non-empty network list and a non-empty local address;
                // when it is off, networks, address, port, SSL and folder are reset to empty, 0 or
                // false instead of kept.
                boolean localEnabled = !localNetworks.isEmpty() && localAddress.length() > 0;
                Object profileCompanion = ServerProfile.Companion;
                // A new random id is made per import, so importing the same map twice yields
                // different profile ids.
                String uuid = UUID.randomUUID().toString();
                if (!localEnabled) {
                    networkList = EmptyList.INSTANCE;
                }
                String localAddressSetting = localEnabled ? localAddress : "";
                int localPort;
                if (localEnabled) {
                    // An invalid or missing local port falls back to the main port, and a
                    // non-Boolean local SSL flag falls back to the main SSL setting.
                    Integer validLocalPort = getValidPort(map, "server_localport_" + i);
                    localPort = validLocalPort != null ? validLocalPort.intValue() : port;
                } else {
                    localPort = 0;
                }
                boolean localSsl;
                if (localEnabled) {
                    Object localSslValue = map.get("server_localsslenabled_" + i);
                    Boolean localSslFlag;
                    if (localSslValue instanceof Boolean) {
                        localSslFlag = (Boolean) localSslValue;
                    } else {
                        localSslFlag = null;
                    }
                    localSsl = localSslFlag != null ? localSslFlag.booleanValue() : sslEnabled;
                } else {
                    localSsl = false;
                }
                String localFolder = localEnabled ? folder : "";
                ServerProfile profile = withCredentials(new ServerProfile(uuid, name, serverType, trimmedAddress, port, sslEnabled, folder, null, null, null, null, null, localEnabled, networkList, localAddressSetting, localPort, localSsl, localFolder, null, null, 3690368), user, pass, extraPass);
                Object trustAllValue = map.get("server_ssltrustall_" + i);
                boolean customTrust;
                // Custom trust means ssltrustall is exactly Boolean.TRUE or ssltrustkey is a
                // non-blank String; it is reported only if SSL is on for the main or local
                // connection.
                if (!KotlinUtils.areEqual(trustAllValue instanceof Boolean ? (Boolean) trustAllValue : null, Boolean.TRUE)) {
                    String trustKey = getString(map, "server_ssltrustkey_" + i);
                    customTrust = trustKey != null && !StringExtensions.isBlank(trustKey);
                } else {
                    customTrust = true;
                }
                boolean hadCustomTrust = customTrust && (sslEnabled || profile.localUseSsl);
                outcome = new ImportedServer(profile, hadCustomTrust);
            }
            addResult(servers, idsByIndex, counter, trustNotices, skipped, outcome);
        }
        // Every SeedboxProvider is visited in entry order, and for each one the indices run from 0
        // until seedbox_<key>_server_<i> is no longer a String.
        EnumEntryList entries = SeedboxProvider.entries;
        EntriesIterator iterator = new EntriesIterator(entries, (byte) 0);
        while (iterator.hasNext()) {
            SeedboxProvider provider = (SeedboxProvider) iterator.next();
            for (int i = 0; getString(map, "seedbox_" + provider.key + "_server_" + i) != null; i++) {
                String server = getSeedboxValue(map, provider, i, "server");
                if (server == null) {
                    server = "";
                }
                String trimmedServer = StringExtensions.trim(server).toString();
                String name = getSeedboxValue(map, provider, i, "name");
                if (name != null) {
                    if (StringExtensions.isBlank(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = trimmedServer;
                    }
                } else {
                    name = trimmedServer;
                }
                String user = getSeedboxValue(map, provider, i, "user");
                if (user == null) {
                    user = "";
                }
                String pass = getSeedboxValue(map, provider, i, "pass");
                if (pass == null) {
                    pass = "";
                }
                int ordinal = provider.ordinal();
                ImportOutcome outcome;
                // The labeled block lets the unsupported-client case leave early with its outcome
                // set. Provider ordinal 0 is always skipped as UNSUPPORTED_SEEDBOX; ordinal 3
                // reads its client type, defaulting to daemon_rtorrent, and is skipped as
                // UNSUPPORTED_CLIENT if that is unknown; every other ordinal is RTORRENT.
                resolved: {
                    if (ordinal != 0) {
                        ServerType serverType;
                        if (ordinal != 3) {
                            serverType = ServerType.RTORRENT;
                        } else {
                            String client = getSeedboxValue(map, provider, i, "client");
                            if (client == null) {
                                client = "daemon_rtorrent";
                            }
                            serverType = parseClientType(client);
                            if (serverType == null) {
                                Object companion = UnsupportedServer.Companion;
                                UnsupportedServer unsupported = new UnsupportedServer(name, SkipReason.UNSUPPORTED_CLIENT);
                                outcome = new SkippedServer(unsupported);
                                break resolved;
                            }
                        }
                        int providerOrdinal = provider.ordinal();
                        // The path comes from the entry's rpc field for provider ordinal 1 and is
                        // "/RPC2" for ordinal 2; otherwise it is "/deluge" for DELUGE or null.
                        // normalizePath then shapes it per type, turning null into "".
                        String rpcPath = providerOrdinal != 1
                                ? providerOrdinal != 2 ? serverType == ServerType.DELUGE ? "/deluge" : null : "/RPC2"
                                : getSeedboxValue(map, provider, i, "rpc");
                        // DELUGE seedboxes pass "deluge" as the custom credential to
                        // withCredentials; other types pass "".
                        String extraPass = serverType == ServerType.DELUGE ? "deluge" : "";
                        Object profileCompanion = ServerProfile.Companion;
                        String uuid = UUID.randomUUID().toString();
                        String folder = normalizePath(serverType, rpcPath);
                        // Seedbox profiles are always port 443 with SSL, no local access and no
                        // trust notice.
                        ServerProfile profile = withCredentials(new ServerProfile(uuid, name, serverType, trimmedServer, 443, true, folder, null, null, null, null, null, false, null,
                                null, 0, false, null, null, null, 4194176), user, pass, extraPass);
                        outcome = new ImportedServer(profile, false);
                    } else {
                        Object companion = UnsupportedServer.Companion;
                        UnsupportedServer unsupported = new UnsupportedServer(name, SkipReason.UNSUPPORTED_SEEDBOX);
                        outcome = new SkippedServer(unsupported);
                    }
                }
                addResult(servers, idsByIndex, counter, trustNotices, skipped, outcome);
            }
        }
        ArrayList feeds = new ArrayList<>();
        String url;
        // Feed entries run until rssfeed_url_<i> is missing; a missing name becomes "" and the URL
        // is trimmed.
        for (int i = 0; (url = getString(map, "rssfeed_url_" + i)) != null; i++) {
            Object lastViewedValue = map.get("rssfeed_lastviewed_" + i);
            Number number;
            if (lastViewedValue instanceof Number) {
                number = (Number) lastViewedValue;
            } else {
                number = null;
            }
            Long lastViewed = null;
            if (number != null) {
                long millis = number.longValue();
                // stored in milliseconds, kept in seconds
                if (millis > 0L) {
                    // Integer division truncates: 1500 gives 1 and 999 gives 0, which is kept;
                    // zero, negative or non-numeric values give null.
                    lastViewed = millis / 1000L;
                }
            }
            String uuid = UUID.randomUUID().toString();
            String feedName = getString(map, "rssfeed_name_" + i);
            if (feedName == null) {
                feedName = "";
            }
            feeds.add(new SearchRequest(uuid, feedName, StringExtensions.trim(url).toString(), lastViewed));
        }
        String defaultServer = getString(map, "header_defaultserver");
        Integer parsed;
        int serverIndex;
        // A non-numeric or missing header_defaultserver becomes -2. Any negative index, including
        // an explicit "-1", falls back to a numeric system_lastusedserver, or to -1 if that is
        // absent too.
        if (defaultServer != null && (parsed = StringParsing.toIntOrNull(defaultServer)) != null) {
            serverIndex = parsed;
        } else {
            serverIndex = -2;
        }
        if (serverIndex < 0) {
            Object lastUsed = map.get("system_lastusedserver");
            Number lastUsedNumber;
            if (lastUsed instanceof Number) {
                lastUsedNumber = (Number) lastUsed;
            } else {
                lastUsedNumber = null;
            }
            if (lastUsedNumber != null) {
                serverIndex = lastUsedNumber.intValue();
            } else {
                serverIndex = -1;
            }
        }
        // Indices count skipped entries as well, so if header_defaultserver is "1" and entry 1 was
        // skipped, no id is found and the last imported profile becomes the default; with no
        // imported profiles it stays null.
        String defaultId = (String) idsByIndex.get(serverIndex);
        if (defaultId == null) {
            ServerProfile fallback = (ServerProfile) CollectionUtils.lastOrNull(servers);
            if (fallback != null) {
                defaultId = fallback.profileId;
            } else {
                defaultId = null;
            }
        }
        return new ImportResult(servers, feeds, defaultId, skipped, trustNotices);
    }

    /**
     * Both outcomes advance the shared counter, so each index keeps the position the entry had
     * among all server and seedbox entries, and only imported ones get an id in idsByIndex. An
     * outcome of any other type calls IllegalStateLogger.fail() and returns without advancing the
     * counter.
     */
    public static final void addResult(ArrayList profiles, LinkedHashMap idsByIndex, Counter counter, ArrayList trustNotices, ArrayList skipped, ImportOutcome outcome) {
        if (outcome instanceof ImportedServer) {
            ImportedServer imported = (ImportedServer) outcome;
            ServerProfile serverProfile = imported.profile;
            profiles.add(serverProfile);
            idsByIndex.put(counter.value, serverProfile.profileId);
            if (imported.hadCustomTrust) {
                // The notice list holds display names, one per imported profile with custom trust
                // in use.
                trustNotices.add(serverProfile.getDisplayName());
            }
        } else {
            if (!(outcome instanceof SkippedServer)) {
                IllegalStateLogger.fail();
                return;
            }
            skipped.add(((SkippedServer) outcome).server);
        }
        counter.value++;
    }

    /**
     * Builds seedbox_<key>_<field>_<index>, e.g. field "user" at index 2 gives
     * seedbox_<key>_user_2, and reads it as a String.
     */
    public static final String getSeedboxValue(Map map, SeedboxProvider provider, int index, String field) {
        return getString(map, StringConcat.builder("seedbox_", provider.key, "_", field, "_").append(index).toString());
    }

    /**
     * Accepts a trimmed numeric String or any Number, cut to int by intValue, and keeps it only in
     * 1..65535; "  8080 " gives 8080, while 0, 70000 or "abc" give null.
     */
    public static Integer getValidPort(Map map, String key) {
        Object value = map.get(key);
        Integer port;
        if (value instanceof String) {
            port = StringParsing.toIntOrNull(StringExtensions.trim((String) value).toString());
        } else if (value instanceof Number) {
            port = ((Number) value).intValue();
        } else {
            port = null;
        }
        if (port != null) {
            int portNumber = port.intValue();
            if (1 <= portNumber && portNumber < 65536) {
                return port;
            }
        }
        return null;
    }

    /**
     * Values of any other type, such as a Long or Boolean from readPrimitive, read as null, so a
     * numeric value under a text key counts as absent.
     */
    public static String getString(Map map, String key) {
        Object value = map.get(key);
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Whitespace is trimmed and '/' is stripped by trimChars, and an empty result gives "" for
     * every type. Otherwise the path gets a leading "/"; ordinal 0 appends "/rpc" ("torrents"
     * gives "/torrents/rpc"), ordinal 2 returns the whitespace-trimmed input with its slashes
     * intact, and the rest return the slash-prefixed path.
     */
    public static String normalizePath(ServerType type, String folder) {
        String trimmed = StringExtensions.trim(folder != null ? folder : "").toString();
        String path = StringExtensions.trimChars(trimmed, '/');
        if (path.length() == 0) {
            return "";
        }
        if (!StringParsing.startsWith(path, "/", false)) {
            path = "/".concat(path);
        }
        switch (type.ordinal()) {
            case 0:
                return path.concat("/rpc");
            case 2:
                return trimmed;
            default:
                return path;
        }
    }

    /**
     * Missing or non-primitive values give null. Quoted strings come back as String, true or false
     * as Boolean, numbers that longValue accepts as Long, and anything else as its text unless it
     * is JsonNull or the literal "null". These are the types parseConfig's getString, getValidPort
     * and instanceof checks look for.
     */
    public static Object readPrimitive(JsonObject json, String key) {
        Object value = json.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive == null) {
            return null;
        }
        if (primitive.isString()) {
            return primitive.getContent();
        }
        Boolean bool = JsonValues.booleanOrNull(primitive);
        if (bool == null) {
            Object result = null;
            Long number = null;
            try {
                number = JsonValues.longValue(primitive);
            } catch (NumberFormatException e) {
                // not a number, fall back to the text content
            }
            if (number == null) {
                String content = primitive instanceof JsonNull ? null : primitive.getContent();
                if (content != null && !content.equals("null")) {
                    result = content;
                }
            } else {
                result = number;
            }
            return result;
        }
        return bool;
    }

    /**
     * Stores the value under prefix_index, e.g. prefix "server_port" and index 0 give
     * "server_port_0". A null value writes no key, so an absent server_type or server_address
     * value ends parseConfig's server loop at that index.
     */
    public static final void putSetting(JsonObject json, LinkedHashMap map, int index, String key, String prefix) {
        Object value = readPrimitive(json, key);
        if (value != null) {
            map.put(new StringBuilder(prefix).append("_").append(index).toString(), value);
        }
    }

    /** putSetting under the name the legacy settings file import calls, on its JsonObject. */
    public static void copySetting(JsonObjectNode json, LinkedHashMap map, int index, String key, String prefix) {
        putSetting(json.json, map, index, key, prefix);
    }

    /** readPrimitive under the name the legacy settings file import calls, on its JsonObject. */
    public static Object readValue(JsonObjectNode json, String key) {
        return readPrimitive(json.json, key);
    }
}
