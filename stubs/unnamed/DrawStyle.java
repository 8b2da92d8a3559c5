// Stand-in for Compose UI's DrawStyle (Fill or Stroke) under an invented name; the stand-in runtime does not draw, so it carries nothing
package unnamed;

public class DrawStyle {
}
