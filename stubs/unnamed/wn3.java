// Stand-in for R8's name of Compose UI's VisualTransformation (a text field's display transform, e.g. password dots); the stand-in runtime shows the field's value and never reads one
package unnamed;

public interface wn3 {
}
