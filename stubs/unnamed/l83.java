// Stand-in for R8's name of a Material style object that ns3.g takes (which one is not known from its one caller, ContentLambda); nothing of it is read.
package unnamed;

public class l83 {
}
