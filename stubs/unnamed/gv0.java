// Stand-in for R8's name of the source type a cv0 node is made from; no member of it is called.
package unnamed;

public class gv0 {
}
