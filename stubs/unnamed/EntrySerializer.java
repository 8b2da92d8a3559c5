// Stand-in for the generated serializer of a list element type the first commit does not name (ObjectFactory kind 11, which no caller constructs): only INSTANCE is read
package unnamed;

public final class EntrySerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }
}
