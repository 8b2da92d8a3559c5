// Stand-in for the base ConfiguredBaseImpl adds nothing to: it keeps its configuration and whether to patch the location
package unnamed;

public abstract class ConfiguredBase {
    public final ExecutionConfig config;
    public final boolean shouldPatchLocation;

    public ConfiguredBase(ExecutionConfig config, boolean shouldPatchLocation) {
        this.config = config;
        this.shouldPatchLocation = shouldPatchLocation;
    }
}
