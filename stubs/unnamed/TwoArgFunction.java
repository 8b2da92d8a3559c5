package unnamed;

/** Stand-in name for a two-argument function type (kotlin.jvm.functions.Function2); composable bodies and restart lambdas take (composer, changed). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
