// Stand-in for R8's name of the spec a container (hs2.b) takes (which one is not known from its one caller, ContentLambda); nothing of it is read.
package unnamed;

public class wx2 {
}
