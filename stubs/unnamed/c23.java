// Stand-in for R8's name of Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle: a is dispose
package unnamed;

public interface c23 {
    void a();
}
