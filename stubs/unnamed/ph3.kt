// Stand-in for R8's name of Compose foundation's TraversablePrefetchStateModifierElement (its prefetch state); the runtime does not prefetch, so it is a modifier element that only carries the state.
package unnamed

class ph3(state: Any?) : UiModifier by ModifierElement("prefetchState", state)
