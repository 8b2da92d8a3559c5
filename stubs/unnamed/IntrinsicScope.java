// Stand-in for Compose UI's IntrinsicMeasureScope under an invented name: d61 (the same concept under R8's name), with its layout direction
package unnamed;

public interface IntrinsicScope extends d61 {
}
