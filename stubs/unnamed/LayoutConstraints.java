// Stand-in for the constraints that the first commit's ModifierState holds beside its sizes and positions (Glance's translation of a layout modifier), under an invented name; no member of it is called
package unnamed;

public final class LayoutConstraints {
}
