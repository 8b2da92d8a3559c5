// Stand-in for Intrinsics.areEqual under an invented name: CommonUtils's areEqual.
package unnamed;

public final class KotlinUtils extends CommonUtils {
}
