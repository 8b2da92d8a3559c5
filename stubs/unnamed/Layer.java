// Stand-in for Compose UI's NodeCoordinator as the alignment-line walk follows it: next the coordinator that wraps it (wrappedBy); the stand-in runtime lays nothing out
package unnamed;

public class Layer {
    public Layer next;
}
