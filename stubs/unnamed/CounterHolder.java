// Stand-in for the holder of a PackedCounter (DispatchTask kind 0) under an invented name: the counter is all that is read.
package unnamed;

public class CounterHolder {
    public PackedCounter counter = new PackedCounter();
}
