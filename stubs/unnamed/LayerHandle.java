// Stand-in for Compose UI's GraphicsLayer as a draw context holds it (the layer being drawn into), under an invented name; no member of it is called
package unnamed;

public class LayerHandle {
}
