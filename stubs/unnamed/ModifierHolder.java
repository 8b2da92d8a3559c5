package unnamed;

/** Stand-in for an emittable whose modifier SwitchFunction2's default tag sets. */
public class ModifierHolder {
    public Modifier modifier;
}
