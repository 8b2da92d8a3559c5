// Stand-in for Compose foundation's overscroll draw nodes under an invented name: StretchOverscrollNode (API 31 and above) and GlowOverscrollNode with its draw padding; each delegates to the pointer input node and would draw the edge effects, which the stand-in runtime does not draw.
package unnamed

class EffectDrawNode(pointerNode: PointerInputNode, val controller: OverscrollController, val edgeEffects: EdgeEffects, val drawPadding: s12?) : DelegatingNode(), DelegatableNode {
    init {
        child = pointerNode
    }

    constructor(pointerNode: PointerInputNode, controller: OverscrollController, edgeEffects: EdgeEffects) : this(pointerNode, controller, edgeEffects, null)
}
