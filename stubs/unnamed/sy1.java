// Stand-in for R8's name of the settings object SettingsProvider.getSettings returns; no member of it is called
package unnamed;

public interface sy1 {
}
