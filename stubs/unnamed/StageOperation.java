// Stand-in for the Compose runtime's changelist Operation under an invented name: an operation with its int and object argument counts and flags, applied by handle; the stand-in runtime applies its changes directly and runs none
package unnamed;

public abstract class StageOperation {
    public final int intCount;
    public final int objectCount;
    public final int flags;

    public StageOperation(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
    }

    public abstract void handle(StageState state, StageContext context, StageSlots object, StageTemplate template, StageEffect effect);
}
