/*
 * Four states; declaration order gives FINALIZED ordinal 0 through ACTIVE ordinal 3.
 */
package unnamed;

public enum LifecycleState {
    FINALIZED,
    INACTIVE,
    PAUSED,
    ACTIVE;

    private LifecycleState() {
    }
}
