// Stand-in for R8's name of emoji2's flatbuffer MetadataList (the root table of the emoji metadata).
package unnamed;

public final class co1 extends fm1 {
}
