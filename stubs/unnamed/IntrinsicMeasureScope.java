// Stand-in for Compose UI's IntrinsicMeasureScope under its own name: R8's d61 (a density with a layout direction) under the name the Java files declare
package unnamed;

public interface IntrinsicMeasureScope extends d61 {
}
