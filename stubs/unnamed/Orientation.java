// Stand-in for Compose foundation's Orientation (gestures): Vertical or Horizontal.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
