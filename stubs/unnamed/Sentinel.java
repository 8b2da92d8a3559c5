package unnamed;

/** Stand-in name for the Compose runtime's Composer.Empty type (see u9, which implements it): tu0.EMPTY is the one instance. */
public interface Sentinel {
}
