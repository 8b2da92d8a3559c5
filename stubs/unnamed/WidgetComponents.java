// Stand-in for Glance's GlanceComponents under an invented name: the receiver and service components a widget's translation targets, which a TranslationContext carries; no member of it is called
package unnamed;

public final class WidgetComponents {
}
