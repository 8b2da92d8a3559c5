// Stand-in for a node that draws a graphics layer (layer) into its draw scope, under an invented name (g: Compose UI's layer-drawing node); nothing in the project makes one
package unnamed;

public class GraphicsOwner {
    public NestedScrollDispatcher layer;
}
