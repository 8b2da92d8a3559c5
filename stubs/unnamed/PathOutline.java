// Stand-in for Compose UI's Outline.Generic under an invented name: the path of any other shape
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathHandle path;

    public PathOutline(PathHandle path) {
        this.path = path;
    }
}
