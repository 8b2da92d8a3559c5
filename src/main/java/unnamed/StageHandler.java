/*
 * Stage operation that applies the slots at index 0 against the context and then commits them.
 * DEFAULT is built with zero int and zero object counts and flags 3.
 */
package unnamed;

public final class StageHandler extends StageOperation {
    public static final StageHandler DEFAULT = new StageHandler(0, 0, 3);

    @Override
    public final void handle(StageState state, StageContext context, StageSlots object, StageTemplate template, StageEffect effect) {
        StageSlotOps.apply(object, context, 0);
        object.commit();
    }

    public StageHandler(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
