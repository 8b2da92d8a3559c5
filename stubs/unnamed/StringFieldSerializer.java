// Stand-in for kotlinx-serialization's StringSerializer under an invented name (see h13).
package unnamed;

public final class StringFieldSerializer extends h13 {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();
}
