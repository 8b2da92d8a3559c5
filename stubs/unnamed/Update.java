// Stand-in for an update that an UpdateFilter may hold back, under an invented name (g: only its kind TargetUpdate is told apart)
package unnamed;

public class Update {
}
