package unnamed;

/** Stand-in for Compose UI's OffsetMapping under an invented name: mapOffset is originalToTransformed. */
public interface TextMeasurer {
    int mapOffset(int offset);
}
