// Stand-in for the Compose runtime's changelist argument of an Operation under an invented name: the remember manager an operation reports to; only passed on
package unnamed;

public class StageEffect {
}
