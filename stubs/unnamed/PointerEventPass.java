// Stand-in for Compose UI's PointerEventPass: the passes a pointer event goes through.
package unnamed;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
