// Stand-in for Compose foundation's TextDelegate under an invented name, as a text field's state keeps it (the text and style it lays out); the stand-in runtime does not lay text out, so it holds nothing
package unnamed;

public final class NavigatorState {
}
