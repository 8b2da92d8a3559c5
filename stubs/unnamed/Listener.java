package unnamed;

/** Stand-in for the Compose runtime's recompose-scope owner callback (RecomposeScopeOwner) as ViewHolderState reads it: whether its composition is still active. */
public interface Listener {
    boolean isActive();
}
