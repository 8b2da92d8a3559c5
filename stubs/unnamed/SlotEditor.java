// Stand-in for the Compose runtime's SlotWriter under the name a change-list operation receives it by (the same writer PathWalker walks for the stack trace).
package unnamed;

public class SlotEditor extends PathWalker {
}
