// Stand-in for kotlinx-serialization's StructureKind (CLASS, OBJECT) under an invented name
package unnamed;

public enum SerialStructure {
    CLASS,
    OBJECT
}
