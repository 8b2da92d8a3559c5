// Stand-in for R8's name of a Compose animation state (an Animatable, g: ContentLambda keys two effects and a layout on it); the stand-in runtime does not animate, so nothing of it is read.
package unnamed;

public class b8 {
}
