package unnamed;

/** Stand-in for Glance's SemanticsModifier: the semantics of a view (its content description). */
public final class SemanticsHolder implements WidgetBuilder {
    public final SemanticsStore configuration;

    public SemanticsHolder(SemanticsStore configuration) {
        this.configuration = configuration;
    }
}
