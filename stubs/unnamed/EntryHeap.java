// Stand-in for kotlinx-coroutines' ThreadSafeHeap as its entries record it: the concrete BinaryHeap.
package unnamed;

public class EntryHeap extends BinaryHeap {
}
