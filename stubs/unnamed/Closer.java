// Stand-in for what SwitchedCallback kind 21 closes under an invented name: close.
package unnamed;

public interface Closer {
    void close();
}
