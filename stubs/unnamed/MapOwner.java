// Stand-in for what a delegating saveable-state registry is made for (its onDispose owner); no member of it is called
package unnamed;

public interface MapOwner {
}
