/*
 * Concrete ConfiguredBase typed as ConfiguredType; construction only forwards arguments.
 */
package unnamed;

public final class ConfiguredBaseImpl extends ConfiguredBase implements ConfiguredType {
   public ConfiguredBaseImpl(ExecutionConfig config, boolean shouldPatchLocation) {
      super(config, shouldPatchLocation);
   }
}
