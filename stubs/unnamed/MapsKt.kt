// Stand-in for R8's name of a scoped composable (b: scope, modifier, shape, a one-argument block, content) that WrappedContentLambda restarts; its body is not known, so the stand-in is one node group carrying the modifier, with the content composed inside it.
package unnamed

object MapsKt {
    @JvmStatic
    fun b(scope: ContentScope, modifier: ChainableModifier, shape: ShapeSpec?, block: ContentBlock?, content: ComposableLambda, composer: tu0, changed: Int) {
        UiNodes.emit(composer, 1733205101, "box", modifier, { }, { c -> content.invoke(c, 0) })
    }
}
