package unnamed;

/** Stand-in for Compose UI's MeasureScope as a layout's measure lambda takes it: measure is MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock); the stand-in runtime never measures, so nothing implements it. */
public interface LazyFieldPresence extends MeasureScope {
    MeasureResult measure(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);
}
