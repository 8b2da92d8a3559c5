// Stand-in for Compose foundation's WindowInsetsSides under an invented name: the sides window insets apply to; no member of it is read
package unnamed;

public final class Sides {
}
