// Stand-in for Compose UI's LayoutNode under an invented name: its layout direction (left to right: the stand-in runtime does not lay out); constructorRef is ComposeUiNode.Constructor (NodeFactories.constructor)
package unnamed;

public class UiNode {
    public static final NodeConstructor constructorRef = NodeFactories.constructor;

    public LayoutDirection layoutDirection = DirectionMode.Ltr;
}
