package unnamed;

/** Stand-in for a record that SwitchFunction2 tags 23 and 24 fill: a duration and a color. */
public class Motion {
    public Long duration;
    public ColorValue color;
}
