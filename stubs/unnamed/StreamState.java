// Stand-in for the character reader's state type (what CharStream.getState returns); no member of it is called.
package unnamed;

public class StreamState {
}
