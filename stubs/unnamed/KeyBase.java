// Stand-in for a Compose runtime key base class under an invented name: subclasses define equality.
package unnamed;

public abstract class KeyBase {
}
