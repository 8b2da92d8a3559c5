// Stand-in for the priority queue of okio's AsyncTimeout watchdog (a binary min-heap by timeoutAt, 1-based, slot 0 unused): insertAt places a node at the given slot and sifts it up, remove takes a node out; each node's heapIndex follows its slot
package unnamed;

public final class TimeoutHeap {
    public int size;
    public Object nodes = new AsyncTimeout[8];

    public void insertAt(int index, AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) nodes;
        heap[index] = node;
        node.heapIndex = index;
        siftUp(heap, index);
    }

    public void remove(AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) nodes;
        int index = node.heapIndex;
        if (index < 1 || index > size || heap[index] != node) {
            return;
        }
        AsyncTimeout last = heap[size];
        heap[size] = null;
        size--;
        node.heapIndex = -1;
        if (index <= size) {
            heap[index] = last;
            last.heapIndex = index;
            siftUp(heap, index);
            siftDown(heap, last.heapIndex);
        }
    }

    private void siftUp(AsyncTimeout[] heap, int index) {
        while (index > 1 && heap[index].timeoutAt - heap[index >> 1].timeoutAt < 0) {
            swap(heap, index, index >> 1);
            index >>= 1;
        }
    }

    private void siftDown(AsyncTimeout[] heap, int index) {
        while (true) {
            int smallest = index;
            int left = index << 1;
            int right = left + 1;
            if (left <= size && heap[left].timeoutAt - heap[smallest].timeoutAt < 0) smallest = left;
            if (right <= size && heap[right].timeoutAt - heap[smallest].timeoutAt < 0) smallest = right;
            if (smallest == index) return;
            swap(heap, index, smallest);
            index = smallest;
        }
    }

    private static void swap(AsyncTimeout[] heap, int a, int b) {
        AsyncTimeout first = heap[a];
        heap[a] = heap[b];
        heap[b] = first;
        heap[a].heapIndex = a;
        heap[b].heapIndex = b;
    }
}
