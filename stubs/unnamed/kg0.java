// Stand-in for R8's name of Material's DrawerValue.
package unnamed;

public enum kg0 {
    Closed,
    Open
}
