// Stand-in for Compose UI's BlockGraphicsLayerModifier node (Modifier.graphicsLayer { }) under an invented name: the layer block a placement is given; the stand-in runtime keeps no layers.
package unnamed;

public final class LayerNode {
    public final kotlin.jvm.functions.Function1<Object, Object> layerBlock;

    public LayerNode(kotlin.jvm.functions.Function1<Object, Object> layerBlock) {
        this.layerBlock = layerBlock;
    }
}
