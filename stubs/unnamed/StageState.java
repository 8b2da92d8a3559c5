// Stand-in for the Compose runtime's changelist argument of an Operation under an invented name: the operation's argument container; only passed on
package unnamed;

public class StageState {
}
