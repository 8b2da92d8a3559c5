// Stand-in for kotlinx-serialization's Json as the first commit's JSON helpers read it: its configuration's flags (alternative names, unknown keys) and its per-descriptor schema cache; the app's JSON goes through the served Json, so nothing makes one here
package unnamed;

public final class JsonInstance {
    public final Configuration configuration;
    public final SchemaCache schemaCache;

    public JsonInstance(Configuration configuration, SchemaCache schemaCache) {
        this.configuration = configuration;
        this.schemaCache = schemaCache;
    }

    /** Stand-in for kotlinx-serialization's JsonConfiguration: the two flags the helpers read. */
    public static final class Configuration {
        public final boolean useAlternativeNames;
        public final boolean ignoreUnknownKeys;

        public Configuration(boolean useAlternativeNames, boolean ignoreUnknownKeys) {
            this.useAlternativeNames = useAlternativeNames;
            this.ignoreUnknownKeys = ignoreUnknownKeys;
        }
    }
}
