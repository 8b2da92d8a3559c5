// Stand-in for Compose UI's DrawModifierNode under an invented name: draws into a content draw scope
package unnamed;

public interface DrawNode {
    void draw(DrawingScope scope);
}
