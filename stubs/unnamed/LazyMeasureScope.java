// Stand-in for Compose foundation's LazyLayoutMeasureScope under an invented name: the measure scope it wraps (layoutScope, for the layout direction) and the measurables of an item by index; lazy layouts are not in the stand-in runtime, so nothing implements it yet
package unnamed;

import java.util.List;

public abstract class LazyMeasureScope {
    public en1 layoutScope;

    public abstract List<Measurable> getMeasurables(int index);
}
