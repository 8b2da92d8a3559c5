/*
 * Queues operations together with their int and object arguments in three growable parallel
 * arrays, then runs them in order and resets. Each operation declares how many int and object
 * slots it occupies. push grows the arrays and advances the slot counters by those amounts, and
 * executeAndClear walks the queue with an OpIterator whose offsets move by the same amounts, so
 * each operation finds its own arguments.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends ComposeBase {
    public Operation[] ops = new Operation[16];
    public int count;
    public int[] ints = new int[16];
    public int slotCount;
    public Object[] objects = new Object[16];
    public int objectCount;

    public final void clear() {
        this.count = 0;
        this.slotCount = 0;
        // Only the used prefix of objects is nulled so that queued references can be released;
        // ints and ops are overwritten by later pushes.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void executeAndClear(NodeApplier applier, SlotEditor slotEditor, RememberTracker rememberTracker, ErrorContext errorContext) {
        if (this.count != 0) {
            OpIterator iterator = new OpIterator(this);
            OpBuffer buffer = (OpBuffer) iterator.buffer;
            while (true) {
                Operation operation = buffer.ops[iterator.index];
                // The description is taken before execute so it can still be attached to a
                // throwable. On a throw, clear is skipped and the buffer keeps its contents.
                OpDescription description = operation.describe(iterator);
                try {
                    operation.execute(iterator, applier, slotEditor, rememberTracker, errorContext);
                } catch (Throwable th) {
                    if (errorContext != null) {
                        KeyframeHelper.attachDiagnostics(th, new DispatchTask(description, slotEditor, errorContext, (byte) 18));
                    }
                    throw th;
                }
                int index = iterator.index;
                int total = buffer.count;
                if (index >= total) {
                    break;
                }
                Operation current = buffer.ops[index];
                // The offsets move past the operation just run, so the next one reads the slots
                // that follow it.
                iterator.intOffset += current.intCount;
                iterator.objectOffset += current.objectCount;
                index++;
                iterator.index = index;
                if (index >= total) {
                    break;
                }
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void push(Operation operation) {
        int size = this.count;
        if (size == this.ops.length) {
            // Growth adds the current length capped at 1024: 16 becomes 32, while 2048 becomes
            // 3072.
            Operation[] grownOps = new Operation[(size > 1024 ? 1024 : size) + size];
            System.arraycopy(this.ops, 0, grownOps, 0, size);
            this.ops = grownOps;
        }
        int usedSlots = this.slotCount;
        int intCount = operation.intCount;
        int objCount = operation.objectCount;
        int neededInts = usedSlots + intCount;
        int[] currentInts = this.ints;
        int length = currentInts.length;
        if (neededInts > length) {
            int grownIntSize = (length > 1024 ? 1024 : length) + length;
            // If one operation needs more than the growth step, the array is sized to exactly what
            // it needs.
            if (grownIntSize < neededInts) {
                grownIntSize = neededInts;
            }
            int[] grownInts = new int[grownIntSize];
            ArrayUtils.copyRange(currentInts, grownInts, 0, 0, length);
            this.ints = grownInts;
        }
        int neededObjects = this.objectCount + objCount;
        Object[] currentObjects = this.objects;
        int length2 = currentObjects.length;
        if (neededObjects > length2) {
            int grownObjectSize = (length2 > 1024 ? 1024 : length2) + length2;
            if (grownObjectSize < neededObjects) {
                grownObjectSize = neededObjects;
            }
            Object[] grownObjects = new Object[grownObjectSize];
            System.arraycopy(currentObjects, 0, grownObjects, 0, length2);
            this.objects = grownObjects;
        }
        Operation[] currentOps = this.ops;
        int position = this.count;
        this.count = position + 1;
        currentOps[position] = operation;
        this.slotCount = operation.intCount + this.slotCount;
        this.objectCount = objCount + this.objectCount;
    }
}
