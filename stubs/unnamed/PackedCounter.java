// Stand-in for an atomic int whose bits 27..30 hold a generation tag (DispatchTask kind 0) under an invented name: an AtomicInteger.
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
