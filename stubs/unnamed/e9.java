// Stand-in for an R8-named dispatcher that a back callback hands a back press on to (TaskNode kind 2, with itself): h is that hand-on
package unnamed;

public interface e9 {
    void h(ny1 callback);
}
