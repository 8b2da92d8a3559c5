package unnamed;

/** Stand-in name for the Compose runtime's recompose scope (see RecomposeScope): the class every restart group gets, so endRestartGroup() fits RestartScope, RecomposeScope and ViewHolderState. */
public class RestartScope extends RecomposeScope {
    RestartScope(Composition composition, tu0.Group group) {
        super(composition, group);
    }
}
