/*
 * Tri-state check value: On, Off or Indeterminate.
 */
package unnamed;

public enum CheckState {
    On,
    Off,
    Indeterminate;

    CheckState() {
    }
}
