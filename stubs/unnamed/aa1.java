// Stand-in for R8's name of Compose foundation's KeyboardActions; the stand-in runtime's text field has no keyboard and never reads one
package unnamed;

public final class aa1 {
}
