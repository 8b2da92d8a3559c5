// Stand-in for the shared default provider object (a Kotlin object, R8-merged) that the first commit's ListDefaults keeps in its secondary SpecHolder, under an invented name: instance is the object; the stand-in runtime never reads it
package unnamed;

public final class DefaultSpecProvider {
    public static final DefaultSpecProvider instance = new DefaultSpecProvider();

    private DefaultSpecProvider() {
    }
}
