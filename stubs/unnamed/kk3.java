package unnamed;

/** Stand-in for R8's name of Kotlin's Unit (kk3.a): the one Unit sentinel of UnitValue. */
public final class kk3 extends UnitValue {
    public static final kk3 a = (kk3) UnitValue.INSTANCE;

    kk3() {
    }
}
