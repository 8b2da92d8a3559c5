// Stand-in for an R8-named Compose value that Http2ReaderTask's merged lambda writes into a MutableState (bs1); the stand-in runtime never makes one
package unnamed;

public interface um2 {
}
