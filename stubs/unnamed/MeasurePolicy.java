package unnamed;

/** Stand-in for Compose UI's MeasurePolicy as the Java files declare it: the stand-in runtime stores a node's policy (to tell rows from columns and boxes) and never measures; cn1 is R8's name with the measuring members. */
public interface MeasurePolicy {
}
