// Stand-in for R8's name of the target a seekable transition is moved to (ContentLambda kind 7 hands it to hu1); nothing of it is read.
package unnamed;

public class et1 {
}
