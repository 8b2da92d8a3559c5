// Stand-in for the Compose runtime's ComposerChangeListWriter under an invented name: the change list it writes to and whether it is enabled; the stand-in runtime never records changes.
package unnamed;

public class ChangeRecorder {
    public ChangeBuffer changes;
    public boolean enabled = true;
}
