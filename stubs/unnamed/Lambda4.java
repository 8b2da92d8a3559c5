package unnamed;

/** Stand-in name for a four-argument function type (kotlin.jvm.functions.Function4): lazy list item content (scope, index, composer, changed). */
public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
