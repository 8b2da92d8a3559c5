// Stand-in for R8's name of Material 3's TooltipBox as its restart lambda (PageRendererLambda) calls it: b is TorrentDetailsKt.TooltipBox
package unnamed;

public final class pb3 {
    private pb3() {
    }

    public static void b(qb3 anchor, jw tooltip, sb3 state, lp1 modifier, boolean focusable, jw content, tu0 composer, int changed) {
        TorrentDetailsKt.TooltipBox((TooltipAnchor) anchor, tooltip, (TooltipSpec) state, modifier, focusable, content, (UiComposer) composer, changed);
    }
}
