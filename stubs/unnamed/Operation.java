// Stand-in for the Compose runtime's change-list Operation under an invented name: how many int and object arguments it takes from the OpBuffer, a description for diagnostics and its execution against the applier, slot writer and remember manager. The stand-in runtime applies changes directly and never queues operations.
package unnamed;

public abstract class Operation {
    public final int intCount;
    public final int objectCount;

    public Operation(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public abstract OpDescription describe(OpIterator iterator);

    public abstract void execute(OpIterator iterator, NodeApplier applier, SlotEditor slotEditor, RememberTracker rememberTracker, ErrorContext errorContext);
}
