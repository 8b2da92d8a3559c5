package unnamed;

/** Stand-in for Compose UI's Measurable as a layout's measure lambda takes it: measure gives the Placeable; the stand-in runtime never measures, so nothing implements it. */
public interface LayoutDelegate extends Measurable {
    @Override
    Placeable measure(long constraints);
}
