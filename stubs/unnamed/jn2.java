// Stand-in for R8's name of the content spec ym2.e takes (which one is not known from its one caller, ContentLambda); nothing of it is read.
package unnamed;

public class jn2 {
}
