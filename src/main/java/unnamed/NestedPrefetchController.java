/*
 * Holds a parent PrefetchState, its child states, one queue slot per state, and depth, index and
 * prefetching counters that start at zero and false.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {

	public final PrefetchState parent;
	public final List states;
	public final List[] stateQueues;
	public int depth;
	public int index;
	public boolean isPrefetching;

	public NestedPrefetchController(PrefetchState parent, List states) {
		this.parent = parent;
		this.states = states;
		// The queue array is sized before the empty check runs.
		this.stateQueues = new List[states.size()];
		if(this.states.isEmpty()) {
			Checks.fail("NestedPrefetchController shouldn\'t be created with no states");
		}

	}
}
