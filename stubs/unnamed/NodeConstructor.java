package unnamed;

/** Stand-in for Compose UI's node constructor under an invented name (see NodeFactory). */
public interface NodeConstructor extends NodeFactory, x90 {
}
