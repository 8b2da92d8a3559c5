// Stand-in for okio's Timeout under the decompiler's name: the served okio.Timeout.
package unnamed;

public class Timeout extends okio.Timeout {
}
