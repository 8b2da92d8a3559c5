// Stand-in for R8's name of a library base class that holds a two-argument function (bu0) and hands calls on to it.
package unnamed;

public abstract class e5 {
    public final bu0 function;

    public e5(bu0 function) {
        this.function = function;
    }
}
