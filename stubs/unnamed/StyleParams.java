// Stand-in for an R8 merged object class under an invented name: tag 0 is the empty MeasureResult of Compose foundation's empty lazy list measure result (width and height 0, no alignment lines, placing nothing). The stand-in runtime never places it.
package unnamed;

public final class StyleParams {
    public final byte tag;

    public StyleParams(byte tag) {
        this.tag = tag;
    }
}
