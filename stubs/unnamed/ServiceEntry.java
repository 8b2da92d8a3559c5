// Stand-in for an entry of a ConnectionTracker's running list under an invented name (g); no member of it is called
package unnamed;

public class ServiceEntry {
}
