// Stand-in for Glance's LayoutConfiguration under an invented name: the layouts an app widget's translation may use, which a TranslationContext carries; no member of it is called
package unnamed;

public final class LayoutConfig {
}
