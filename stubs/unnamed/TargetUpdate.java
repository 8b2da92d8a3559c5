// Stand-in for the kind of Update that goes through the UpdateFilter, under an invented name
package unnamed;

public class TargetUpdate extends Update {
}
