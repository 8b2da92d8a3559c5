// Stand-in for a holder of measure callbacks under an invented name (g: only onMeasured and the optional listener are called): nothing in the project makes one
package unnamed;

public abstract class LayoutCallbacks {
    public ContentBlock listener;

    public abstract void onMeasured(MeasureInfo measure);
}
