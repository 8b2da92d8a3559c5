// Stand-in name for Compose foundation's MutableInteractionSource as WidgetUtilKt declares it: dr1 (R8's name) is the one implementation
package unnamed;

public interface MutableInteractionSource {
}
