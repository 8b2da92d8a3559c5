// Stand-in for Compose UI's Canvas under an invented name: save and restore of its transforms; the stand-in runtime does not draw
package unnamed;

public class DrawCanvas {
    public void save() {
    }

    public void restore() {
    }
}
