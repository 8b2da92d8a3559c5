// Stand-in for R8's name of the Compose runtime's Anchor (a position in the slot table); no member of it is called
package unnamed;

public interface ou0 {
}
