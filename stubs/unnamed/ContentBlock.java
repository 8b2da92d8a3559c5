package unnamed;

/** Stand-in name for a one-argument function type (kotlin.jvm.functions.Function1), the same type as ComposeFunction1. */
public interface ContentBlock extends ComposeFunction1 {

    /** R8's name of invoke */
    default Object h(Object p) {
        return invoke(p);
    }
}
