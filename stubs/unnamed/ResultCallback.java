// Stand-in for the callback a background task hands its result to (onResult) or its failure (onError)
package unnamed;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Throwable error);
}
