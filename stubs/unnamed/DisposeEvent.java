// Stand-in for the value DispatchFunction kind 22 is given when the measure results it holds are released (g: a dispose callback's argument); no member of it is read
package unnamed;

public class DisposeEvent {
}
