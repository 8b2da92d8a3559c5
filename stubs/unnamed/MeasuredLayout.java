// Stand-in for Compose UI's MeasureResult under an invented name: dn1 (the measured size) under R8's name
package unnamed;

public interface MeasuredLayout extends dn1 {
}
