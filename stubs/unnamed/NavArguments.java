// Stand-in for Navigation's navArgument(name, builder) under an invented name: the named argument of a route; the stand-in navigator reads every argument as a string from the route, so the builder is kept and not run
package unnamed;

public final class NavArguments {
    private NavArguments() {
    }

    /** Navigation's NamedNavArgument: an argument's name and the block that sets it up. */
    public static final class NamedArgument {
        public final String name;
        public final ContentBlock setup;

        NamedArgument(String name, ContentBlock setup) {
            this.name = name;
            this.setup = setup;
        }
    }

    public static NamedArgument argument(String name, ContentBlock setup) {
        return new NamedArgument(name, setup);
    }
}
