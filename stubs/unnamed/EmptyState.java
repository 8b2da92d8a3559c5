// Stand-in for an empty default object of ObjectFactory kind 5 (which no caller constructs) under an invented name; no member of it is called
package unnamed;

public final class EmptyState {
}
