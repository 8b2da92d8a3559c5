// Stand-in for R8's name of Compose UI's ComposeUiNode setters and alignments: A sets the node's modifier, B its composition locals, C its measure policy (a LayoutPolicy also names the node's kind), D its compound key hash; p CenterVertically, r Start, f TopStart, j Center; I the coroutine-context key of Glance's content receiver (v00).
package unnamed

import kotlin.coroutines.CoroutineContext

object y4 {
    @JvmField
    val A: (Any?, Any?) -> Any? = { node, value -> (node as Owner).applyModifier(value as ChainableModifier) }

    @JvmField
    val B: (Any?, Any?) -> Any? = { node, value -> (node as Owner).locals = value as LocalMap }

    @JvmField
    val C: (Any?, Any?) -> Any? = { node, value ->
        (node as Owner).setMeasurePolicy(value)
        if (value is LayoutPolicy) node.kind = value.kind
        if (value is RowMeasurePolicy) node.kind = "row"
    }

    @JvmField
    val D: (Any?, Any?) -> Any? = { node, value -> (node as Owner).compositeKeyHash = value as Int }

    @JvmField val p = pk("CenterVertically")
    @JvmField val r = pk("Start")
    @JvmField val f = pk("TopStart")
    @JvmField val j = pk("Center")

    @JvmField
    val I: CoroutineContext.Key<v00> = object : CoroutineContext.Key<v00> {}
}
