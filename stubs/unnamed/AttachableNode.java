// Stand-in name for Compose UI's LayoutCoordinates as a text field's state keeps them (Coordinates under another name)
package unnamed;

public interface AttachableNode extends Coordinates {
}
