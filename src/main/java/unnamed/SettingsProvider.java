/*
 * Interface extending rh1 that exposes a getSettings method returning sy1.
 */
package unnamed;

public interface SettingsProvider extends rh1 {
    sy1 getSettings();
}
