/*
 * Lists three constants: WORKING, IDLE and ERROR.
 */
package unnamed;

public enum WorkerState {
  WORKING,
  IDLE,
  ERROR
}
