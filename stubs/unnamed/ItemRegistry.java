// Stand-in for Material 3's RippleConfiguration() under an invented name: the default ripple configuration (color and alpha unspecified) that LocalRippleConfiguration provides
package unnamed;

public final class ItemRegistry {
}
