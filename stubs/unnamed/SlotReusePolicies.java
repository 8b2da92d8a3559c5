// Stand-in for Compose UI's SubcomposeSlotReusePolicy under an invented name: noReuse is SubcomposeLayoutState's default policy (keeps no slots for reuse)
package unnamed;

public final class SlotReusePolicies {
    public static final SlotReusePolicies noReuse = new SlotReusePolicies(0);

    public final int maxSlotsToRetainForReuse;

    private SlotReusePolicies(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
