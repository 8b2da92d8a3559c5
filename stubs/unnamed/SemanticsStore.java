package unnamed;

/** Stand-in for Glance's SemanticsConfiguration: the semantics properties of a view by key. */
public final class SemanticsStore {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
}
