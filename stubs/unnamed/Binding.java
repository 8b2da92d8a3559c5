package unnamed;

/** Stand-in for the Compose runtime's tracked-instances map of a recompose scope (ViewHolderState.binding); the stand-in runtime never sets it. */
public class Binding {
}
