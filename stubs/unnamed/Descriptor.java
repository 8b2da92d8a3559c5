// Stand-in for kotlinx-serialization's SerialDescriptor where a declaration names its type (a type parameter list); no member of it is called
package unnamed;

public interface Descriptor {
}
