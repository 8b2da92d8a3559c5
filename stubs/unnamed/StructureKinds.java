// Stand-in for kotlinx-serialization's StructureKind constants under an invented name: CLASS is StructureKind.CLASS
package unnamed;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
