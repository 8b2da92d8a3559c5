// Stand-in for Compose foundation's SelectionHandleAnchor (where a text handle is anchored) under an invented name
package unnamed;

public enum Place {
    Left,
    Middle,
    Right
}
