package unnamed;

/** Stand-in for R8's name of the Compose runtime's Composer.Empty type: tu0.EMPTY (an EmptyValue) is the one instance; EmptyMarker narrows it. */
public class u9 implements Sentinel {
    u9() {
    }
}
