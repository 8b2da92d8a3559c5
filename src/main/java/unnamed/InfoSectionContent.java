/*
 * Composes a transfer card's body as a column padded by 14 and 12: a row with the icon and title,
 * the subtitle below it, then one label-and-value row per entry. Every text is drawn in
 * contentColor, and the whole body is skipped when the composer lets it.
 */
package unnamed;

import java.util.List;

/** Content of a transfer card (download or upload): the icon and title with the rate below, then one label and value line per row, all in the card's content color. */
public final class InfoSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String subtitle;
    public final long contentColor;
    /**
     * Each item is a ValuePair whose first is the label and second the value, both cast to String.
     */
    public final List entries;
    public final ImageVector icon;
    public final String title;

    public InfoSectionContent(String subtitle, long contentColor, List entries, ImageVector icon, String title) {
        this.subtitle = subtitle;
        this.contentColor = contentColor;
        this.entries = entries;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed equal to 2 the second argument is false, so the composer may skip to the
        // group end below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNodes.column(composer, CommonKt.paddingHv(EmptyModifier.INSTANCE, 14.0f, 12.0f), c -> {
                UiNodes.row(c, EmptyModifier.INSTANCE, r -> {
                    IconViews.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), contentColor, r, 432, 0);
                    TextViews.text(title, null, contentColor, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 1, 0, ThemeAccess.typography(r).labelSmall, r, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                });
                TextViews.text(subtitle, null, contentColor, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 1, 0, ThemeAccess.typography(c).titleMedium, c, 0, 0, 131066);
                // An empty list leaves just the title row and subtitle.
                for (Object row : entries) {
                    ValuePair pair = (ValuePair) row;
                    UiNodes.row(c, EmptyModifier.INSTANCE, r -> {
                        // The weighted label fills the row's free width, so the value sits after
                        // it.
                        TextViews.text((String) pair.first, RowScopeModifiers.weightFill(), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ThemeAccess.typography(r).labelSmall, r, 0, 0, 131066);
                        TextViews.text((String) pair.second, null, contentColor, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 1, 0, ThemeAccess.typography(r).labelSmall, r, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // When skipping, the card keeps what it composed last time.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
