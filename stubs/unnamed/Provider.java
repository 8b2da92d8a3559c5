// Stand-in for the position provider of Compose foundation's text cursor handle under an invented name: position the handle's packed offset
package unnamed;

public interface Provider {
    long position();
}
