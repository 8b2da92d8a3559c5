// Stand-in for Compose UI's SemanticsPropertiesKt as R8 merged it: properties its $$delegatedProperties (only read, never called), role the Role property, setLabel contentDescription on a semantics receiver
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[8];
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");

    private SemanticsProps() {
    }

    public static void setLabel(PacketWriter receiver, String label) {
        receiver.put(contentDescription, label);
    }
}
