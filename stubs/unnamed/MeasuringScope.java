// Stand-in for Compose UI's MeasureScope under an invented name: en1 (the same concept under R8's name), which is an IntrinsicScope too
package unnamed;

public interface MeasuringScope extends en1, IntrinsicScope {
}
