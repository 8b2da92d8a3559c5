package unnamed;

/** Stand-in for Kotlin's empty list object (obfuscated field name): EmptyItemList's list. */
public final class EmptyList {
    public static final java.util.List e = EmptyItemList.INSTANCE;

    /** The same empty list under the Kotlin object's own field name. */
    public static final java.util.List INSTANCE = e;
}
