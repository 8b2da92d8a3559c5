package unnamed;

/** Stand-in for a key R8 named so (the details pager's saver key); only compared and passed on. */
public class SaverKey {
}
