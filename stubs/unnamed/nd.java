// Stand-in for R8's name of a Compose animation type that dd kind 0 takes and ignores; nothing in the stand-in runtime makes one.
package unnamed;

public final class nd {
}
