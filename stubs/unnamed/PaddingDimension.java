package unnamed;

/** Stand-in for Glance's PaddingDimension: a padding in dp plus the dimension resources added to it. */
public final class PaddingDimension {
    public final float value;
    public final java.util.List<Integer> resourceIds;

    public PaddingDimension(float value, java.util.List<Integer> resourceIds) {
        this.value = value;
        this.resourceIds = resourceIds;
    }
}
