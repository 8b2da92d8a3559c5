// Stand-in for a static WidgetUtilKt keeps (defaultSaver) under an invented name; nothing reads it, and what it is is not known from the first commit
package unnamed;

public final class DefaultSaver {
}
