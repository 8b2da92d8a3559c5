// Stand-in for Compose UI's GraphicsContext (which makes graphics layers) under an invented name; the stand-in runtime draws nothing, so it has no members
package unnamed;

public class GraphicsContext {
}
