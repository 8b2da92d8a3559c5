// Stand-in for Kotlin's ResultKt under an invented name: throwOnFailure rethrows the failure a resumed result holds
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
