/*
 * Keeps HeapEntry objects in an array ordered by compareTo, smallest at index 0, with each entry
 * storing its own array index so removeAt can take out any entry and not only the root. offer
 * appends and sifts up; removeAt moves the last entry into the hole and sifts it up or down; swap
 * keeps every moved entry's index field in step with its slot. Entries are tagged with this heap
 * through setHeap on insertion and untagged on removal.
 */
package unnamed;

import java.util.Arrays;

// min-heap whose size lives in a volatile field accessed through Unsafe
public abstract class BinaryHeap {
   /**
    * Offset of _size$volatile, resolved once at class load; any reflection failure propagates out
    * of the static initializer.
    */
   public static final long sizeOffset;
   private volatile int _size$volatile;
   public HeapEntry[] heap;

   static {
      try {
         sizeOffset = UnsafeAccess.unsafe.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public final void offer(HeapEntry entry) {
      entry.setHeap((EntryHeap)this);
      HeapEntry[] entries = this.heap;
      // First insertion allocates four slots lazily.
      if(entries == null) {
         entries = new HeapEntry[4];
         this.heap = entries;
      } else if(this.size() >= entries.length) {
         // Doubles capacity when full, e.g. size 4 with 4 slots grows to 8.
         entries = Arrays.copyOf(entries, this.size() << 1);
         this.heap = entries;
      }

      int position = this.size();
      // The size is published before the entry is stored, so the new slot counts as occupied for
      // siftUp.
      UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, position + 1);
      entries[position] = entry;
      entry.index = position;
      this.siftUp(position);
   }

   public final int size() {
      return UnsafeAccess.unsafe.getIntVolatile(this, sizeOffset);
   }

   public final HeapEntry removeAt(int position) {
      HeapEntry[] entries = this.heap;
      int newSize = this.size() - 1;
      UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, newSize);
      // If the removed slot was the last one, nothing is swapped; otherwise the last entry fills
      // the hole.
      if(position < this.size()) {
         this.swap(position, this.size());
         int parent = (position - 1) / 2;
         // The moved entry is either smaller than its parent and goes up, or is sifted down; it
         // never needs both.
         if(position > 0 && entries[position].compareTo(entries[parent]) < 0) {
            this.swap(position, parent);
            this.siftUp(parent);
         } else {
            while(true) {
               // For slot p the children are 2p+1 (left) and 2p+2 (right); the smaller one is
               // chosen, with ties going to left.
               int child = position << 1;
               int left = child + 1;
               if(left >= this.size()) {
                  break;
               }

               HeapEntry[] current = this.heap;
               child += 2;
               if(child < this.size()) {
                  if(current[child].compareTo(current[left]) >= 0) {
                     child = left;
                  }
               } else {
                  child = left;
               }

               if(current[position].compareTo(current[child]) <= 0) {
                  break;
               }

               this.swap(position, child);
               position = child;
            }
         }
      }

      // After the swap the removed entry sits in the old last slot, which is now index size; that
      // slot is nulled so the array holds no stale reference.
      HeapEntry removed = entries[this.size()];
      removed.setHeap(null);
      removed.index = -1;
      entries[this.size()] = null;
      return removed;
   }

   public final void siftUp(int position) {
      int parent;
      for(; position > 0; position = parent) {
         HeapEntry[] entries = this.heap;
         parent = (position - 1) / 2;
         // Stops once the parent is no larger, so equal keys do not swap.
         if(entries[parent].compareTo(entries[position]) <= 0) {
            break;
         }

         this.swap(position, parent);
      }
   }

   public final void swap(int first, int second) {
      HeapEntry[] entries = this.heap;
      HeapEntry moved = entries[second];
      HeapEntry other = entries[first];
      entries[first] = moved;
      entries[second] = other;
      // Both index fields are rewritten so removeAt(entry.index) stays valid after any move.
      moved.index = first;
      other.index = second;
   }

   /**
    * Throws any Throwable without a checked declaration by casting to the generic type; the
    * RuntimeException return type lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
