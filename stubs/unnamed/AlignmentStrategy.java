// Stand-in for Material 3's MenuPosition.Vertical under an invented name: where a menu of a height goes in the window (constraint's low 32 bits: the window height)
package unnamed;

public interface AlignmentStrategy {
    int arrange(LayoutDensity density, long constraint, int size);
}
