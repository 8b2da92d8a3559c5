// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under an invented name
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
