// Stand-in for a suspended caller that is resumed with a value (Kotlin's Continuation.resumeWith as a merged lambda calls it) under an invented name
package unnamed;

public interface Resumable {
    void resume(Object value);
}
