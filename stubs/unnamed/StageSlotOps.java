// Stand-in for the Compose runtime's helper that applies an Operation's slot change at an index under an invented name; the stand-in runtime runs no changelist operations, so there is nothing to apply
package unnamed;

public final class StageSlotOps {
    private StageSlotOps() {
    }

    public static void apply(StageSlots object, StageContext context, int index) {
    }
}
