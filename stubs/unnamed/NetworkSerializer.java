// Stand-in for the generated serializer of a list element type the first commit does not name (ObjectFactory kind 12, which no caller constructs): only INSTANCE is read
package unnamed;

public final class NetworkSerializer {
    public static final NetworkSerializer INSTANCE = new NetworkSerializer();

    private NetworkSerializer() {
    }
}
