package unnamed;

/**
 * The seedbox providers a legacy settings file may hold servers of, each under the key its entries
 * are named by ("seedbox_<key>_server_<i>"). By ordinal: the first is not supported, the second names
 * its own RPC path, the third serves rTorrent at /RPC2, the fourth names its client. The keys of the
 * legacy files are not known to the project; these name the providers by that role.
 */
public enum SeedboxProvider {
    UNSUPPORTED("unsupported"),
    RPC_PATH("rpc"),
    RPC2("rpc2"),
    CLIENT("client");

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String key;

    SeedboxProvider(String key) {
        this.key = key;
    }
}
