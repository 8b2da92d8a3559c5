// Stand-in for the Compose runtime's changelist argument of an Operation under an invented name: the applier an operation changes; only passed on
package unnamed;

public class StageContext {
}
