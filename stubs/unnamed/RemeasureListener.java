// Stand-in for Compose UI's LayoutAwareModifierNode under another name: the same concept as the first commit's LayoutChangeListener (onFrame is onRemeasured with the packed size)
package unnamed;

public interface RemeasureListener extends LayoutChangeListener {
}
