// Stand-in for the Compose runtime's ChangeList under an invented name; the stand-in runtime applies changes directly and never records one.
package unnamed;

public class ChangeBuffer {
}
