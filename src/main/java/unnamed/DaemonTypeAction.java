package unnamed;

/** The daemon type selector's change action: called with the type picked. */
public interface DaemonTypeAction extends ComposeFunction1 {
}
