// Stand-in for Compose UI's FontFamilyResolverImpl as a fallback lambda calls it, under an invented name: resolve a typeface request to its result (typeface); the stand-in runtime lays out no text, so nothing makes one
package unnamed;

public interface FontResolver {
    Result resolve(FontRequest request);

    /** The resolved typeface. */
    final class Result {
        public final Object typeface;

        public Result(Object typeface) {
            this.typeface = typeface;
        }
    }
}
