// Stand-in for Compose foundation's BoxWithConstraintsScope under an invented name: the constraints the content is composed in (packed as e00 packs them) and the density; the stand-in runtime does not measure, so the constraints are unbounded
package unnamed;

public final class ConstraintsScope {
    public final long constraints;
    public final Density density;

    public ConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
