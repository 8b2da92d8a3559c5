package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance: the one receiver of a Row's content (the first commit's SpecFactory, qh2 under R8's name); the stand-in runtime lays out nothing, so it holds nothing. */
public final class RowScopeInstance implements SpecFactory, qh2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
