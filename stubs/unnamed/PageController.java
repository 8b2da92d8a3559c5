// Stand-in for the state a pager's page change goes to (SwitchedCallback kind 22) under an invented name; it is handed to PageTask as it is.
package unnamed;

public interface PageController {
}
