// Stand-in for an R8-named Compose holder made from one function (DefaultSavers' two instances); the stand-in runtime never reads one, so it only keeps the function
package unnamed;

public class ty0 {
    public final Object function;

    public ty0(Object function) {
        this.function = function;
    }
}
