// Stand-in for Compose foundation's DraggableState: the state a draggable modifier element holds; only passed on and compared.
package unnamed;

public interface DraggableState {
}
