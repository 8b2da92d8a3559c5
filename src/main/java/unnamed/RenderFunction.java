/*
 * A two-argument callable that renders a widget header with a composer, chosen by variant. Variant
 * 0 renders HeaderContent, variant 1 renders ServerHeader only when the composer's N check passes,
 * and any other value renders ServerHeader unconditionally. Every variant passes the same stored
 * widget state, filter and config, and every branch returns Unit.
 */
package unnamed;

import org.melrolor.widget.TorrentWidget;
import org.melrolor.widget.WidgetState;

import kotlin.Unit;

public final class RenderFunction implements SuspendFunction2 {
    /**
     * Set once by a constructor: the four-argument constructor always uses 1, and the six-argument
     * one takes it from the caller.
     */
    public final byte variant;
    public final TorrentWidget widget;
    public final WidgetState widgetState;
    public final TorrentFilter torrentFilter;
    public final WidgetConfig config;

    public RenderFunction(TorrentWidget widget, WidgetState widgetState, TorrentFilter torrentFilter, WidgetConfig config) {
        this.variant = 1;
        this.widget = widget;
        this.widgetState = widgetState;
        this.torrentFilter = torrentFilter;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeFlags.updateChangedFlags(4105);
                widget.HeaderContent(widgetState, torrentFilter, this.config, composer, updateChangedFlags);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags, and whether the low two bits differ from 2, are handed to N;
                // when it returns false the group is skipped instead of rendered.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    WidgetState.Companion companion = WidgetState.Companion;
                    TorrentFilter.Companion companion2 = TorrentFilter.Companion;
                    widget.ServerHeader(widgetState, torrentFilter, this.config, composer2, 4104);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeFlags.updateChangedFlags(4105);
                widget.ServerHeader(widgetState, torrentFilter, this.config, composer3, updateChangedFlags2);
                return unit;
            }
        }
    }

    public RenderFunction(TorrentWidget widget, WidgetState widgetState, TorrentFilter torrentFilter, WidgetConfig config, int i, byte variant) {
        this.variant = variant;
        this.widget = widget;
        this.widgetState = widgetState;
        this.torrentFilter = torrentFilter;
        this.config = config;
    }
}
