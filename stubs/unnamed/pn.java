// Stand-in for R8's name of okio's BufferedSource: the served okio.BufferedSource
package unnamed;

public interface pn extends okio.BufferedSource {
}
