// Stand-in for a one-argument callback under an invented name: accept takes the value (SwitchedCallback kind 9 hands every value to it first).
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
