// Stand-in for an R8-named owner of a back callback (TaskNode kind 0): c is the function a back press runs
package unnamed;

public class fx {
    public ComposeFunction0 c;
}
