package unnamed;

/** Stand-in for the SaverScope a Saver's save lambda gets (SwitchFunction2 tags 12 to 14, 27, 28); nothing is read from it. */
public interface Receiver {
}
