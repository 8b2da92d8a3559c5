package unnamed;

/** Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) as some Java files declare it: a function that makes a node; NodeFactories.constructor is the one instance. */
public interface NodeFactory extends mt0 {

    /** The node constructor under another name (NodeFactories.constructor). */
    NodeFactory instance = NodeFactories.constructor;
}
