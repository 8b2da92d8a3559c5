// Stand-in for Compose foundation's MutableInteractionSource under an invented name: only passed on (the stand-in runtime emits no press or focus interactions)
package unnamed;

public class InteractionSource {
}
