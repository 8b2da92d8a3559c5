package unnamed;

/** Stand-in for the Compose runtime's anchor of a recompose scope in the slot table (ViewHolderState.attachment); the stand-in runtime keeps its own group instead and never sets it. */
public class Attachment {
}
