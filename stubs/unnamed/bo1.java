// Stand-in for R8's name of emoji2's flatbuffer MetadataItem (one emoji's table).
package unnamed;

public final class bo1 extends fm1 {
}
