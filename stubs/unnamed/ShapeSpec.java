// Stand-in for Compose UI's Shape where a declaration names its type; the stand-in runtime records shapes as plain values (see gh2), so nothing implements it yet
package unnamed;

public interface ShapeSpec extends jv2 {
}
