package unnamed;

/** Stand-in name for a three-argument function type (kotlin.jvm.functions.Function3, see ContentFunction). */
public interface Lambda3 extends ContentFunction {
}
