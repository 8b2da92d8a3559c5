// Stand-in for Material 3's Text under an invented name (b, with h93.b's arguments): hands on to h93.b.
package unnamed;

public final class HeaderNotice {
    private HeaderNotice() {
    }

    public static void b(String text, lp1 modifier, long color, long fontSize, qs0 fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, aa3 style, tu0 composer, int changed, int changed1, int defaults) {
        h93.b(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
