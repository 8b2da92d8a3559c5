// Stand-in for Glance's GlanceModifier companion: EMPTY the empty modifier
package unnamed;

public final class ModifierNodes {
    public static final nw0 EMPTY = new nw0() {
        @Override
        public String toString() {
            return "GlanceModifier";
        }
    };

    private ModifierNodes() {
    }
}
