// Stand-in for kotlinx-serialization's GeneratedSerializer under an invented name (the same as ClassSerializer).
package unnamed;

public interface GeneratedCodec extends ClassSerializer {
}
