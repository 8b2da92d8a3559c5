// Stand-in for R8's name of the source half of ResourceKey (compared by equality); no member of it is called
package unnamed;

public interface ux2 {
}
