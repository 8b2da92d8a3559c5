package unnamed;

/** Stand-in name for Kotlin's Unit as a Java file declares it (see UnitValue, which implements it): the one Unit sentinel. */
public interface UnitResult {
    UnitResult INSTANCE = (UnitResult) UnitValue.INSTANCE;
}
