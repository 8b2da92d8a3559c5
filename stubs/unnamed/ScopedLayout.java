// Stand-in for Compose foundation's lazy-list layout info with its list scope under an invented name (DispatchTask kind 13): a plain record; the stand-in runtime composes list items eagerly and never asks it.
package unnamed;

public final class ScopedLayout {
    public final LayoutInfo info;
    public final ComposeScope scope;

    public ScopedLayout(LayoutInfo info, ComposeScope scope) {
        this.info = info;
        this.scope = scope;
    }
}
