// Stand-in for the lazy list's measure-time state as LazyListMeasurer reads it: placementInfo, the item placement animator handed to each measured item; lazy layouts are not in the stand-in runtime
package unnamed;

public class LazyListLayoutStyle {
    public Object placementInfo;
}
