// Stand-in for Intrinsics.areEqual under an invented name: CommonUtils's areEqual.
package unnamed;

public final class ObjectUtils extends CommonUtils {
    /** Kotlin's listOf(element) (CollectionsKt.listOf): a list of the one element. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
