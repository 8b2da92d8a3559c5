// Stand-in for R8's name of Compose foundation's KeyboardOptions; the stand-in runtime's text field takes typed text from the console driver and never reads one
package unnamed;

public final class ba1 {
}
