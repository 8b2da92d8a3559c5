package unnamed;

/** Stand-in for a record that SwitchFunction2 tags 25 and 26 fill: a modifier and an inset value. */
public class Scaffold {
    public Modifier modifier;
    public Object inset;
}
