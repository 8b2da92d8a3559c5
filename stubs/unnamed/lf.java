// Stand-in for R8's name of the Compose runtime's RememberManager as an operation is given it; no member of it is called
package unnamed;

public interface lf {
}
