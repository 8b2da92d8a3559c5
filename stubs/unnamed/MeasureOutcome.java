// Stand-in for Compose UI's MeasureResult under an invented name: dn1 (the same concept under R8's name), the measured size
package unnamed;

public interface MeasureOutcome extends dn1 {
}
