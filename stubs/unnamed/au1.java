// Stand-in for an R8-named receiver of a back press (TaskNode kind 1): b handles it
package unnamed;

public interface au1 {
    void b();
}
