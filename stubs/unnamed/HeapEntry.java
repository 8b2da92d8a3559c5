// Stand-in for an entry of kotlinx-coroutines' ThreadSafeHeap (ThreadSafeHeapNode, as BinaryHeap calls it): its index in the heap, the heap it belongs to, and its order against other entries.
package unnamed;

public abstract class HeapEntry implements Comparable<HeapEntry> {
    public int index = -1;
    public EntryHeap heap;

    public void setHeap(EntryHeap heap) {
        this.heap = heap;
    }
}
