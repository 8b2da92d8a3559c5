// Stand-in for R8's name of Compose text's LinkAnnotation (base of LinkAnnotation.Url and LinkAnnotation.Clickable).
package unnamed;

public abstract class ri1 {
}
