// Stand-in for R8's name of Material's SwipeToDismissBoxValue.
package unnamed;

public enum q33 {
    StartToEnd,
    EndToStart,
    Settled
}
