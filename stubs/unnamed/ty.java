package unnamed;

/** Stand-in for R8's name of Compose UI's DrawModifierNode: a node that would draw; the stand-in runtime draws nothing. */
public interface ty {
}
