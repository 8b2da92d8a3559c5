/*
 * Three attachment states; declaration order fixes each ordinal.
 */
package unnamed;

public enum AttachState {
   Uninitialized,
   Detached,
   Attached;
}
