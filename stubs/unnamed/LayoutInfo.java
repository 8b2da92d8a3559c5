// Stand-in for Compose UI's LayoutCoordinates under an invented name: the laid-out node handed to layout-change listeners.
package unnamed;

public interface LayoutInfo {
}
