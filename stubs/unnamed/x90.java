package unnamed;

/** Stand-in for R8's name of Compose UI's ComposeUiNode.Constructor type, as the Java files declare ub1.T: NodeConstructor (NodeFactories.constructor) is one. */
public interface x90 extends NodeFactory {
}
