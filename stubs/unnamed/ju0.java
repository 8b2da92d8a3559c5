// Stand-in for R8's name of the owner type two of ContentLambda's constructors take (what it is, is not known: nothing calls those constructors or reads it as ju0).
package unnamed;

public interface ju0 {
}
