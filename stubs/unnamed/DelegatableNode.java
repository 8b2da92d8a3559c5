// Stand-in for Compose UI's DelegatableNode: a modifier node that can be reached through delegation; the first commit's TransitionFactory (a layout modifier node) extends it; no member of it is called
package unnamed;

public interface DelegatableNode {
}
