package unnamed;

/** Stand-in for a key R8 named so (the details pager's saver key): the details tabs' entries (see TabSource), compared, passed on and iterated. */
public class SaverKey extends TabSource {
}
