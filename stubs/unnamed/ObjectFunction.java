// Stand-in name for a one-argument function type (kotlin.jvm.functions.Function1, see ContentBlock).
package unnamed;

public interface ObjectFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
