/*
 * Checks the composer's recomposition rules with Robolectric's main looper running each
 * recomposition that a state write schedules. Each test builds a Composition, sets content through
 * a ComposableBlock, changes a MutableState, idles the main looper and then reads the text nodes
 * through texts. The private child and holder functions act as restartable groups that compare
 * their parameter with changed and skip when it is the same, and childRuns counts how often
 * child's body actually ran.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules of the stand-in composer that the screens rest on. */
@RunWith(RobolectricTestRunner::class)
class ComposerRulesTest {
    /**
     * Walks depth-first, parent before children, collecting every non-null text in tree order.
     */
    private fun texts(node: Owner): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    /**
     * JUnit makes a new instance for each test, so this count starts at 0 in every test.
     */
    private var childRuns = 0

    /** A restart group with one parameter, skipped when the parameter is the same. */
    private fun child(c: tu0, label: String, changed: Int) {
        c.startRestartGroup(77)
        // Bit 4 marks a changed label and bit 2 an unchanged one, so dirty and 3 equals 2 only
        // when the label is the same and bit 1 is clear.
        val dirty = changed or (if (c.changed(label)) 4 else 2)
        // First call: changed 0 and a new label give dirty 4, dirty and 3 is 0, not 2, so the body
        // runs; a parent recomposition with the same label gives dirty 2 and skips.
        if (c.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            childRuns++
            UiNodes.text(c, "child $label")
        } else {
            c.skipToGroupEnd()
        }
        // The restart block passes changed or 1, so a restart of this group itself sets bit 1 and
        // runs the body even with the same label.
        c.endRestartGroup().block = { nc: Any?, _: Any? -> child(nc as tu0, label, changed or 1) }
    }

    @Test
    fun stateWriteRecomposesItsReaderKeepingRememberedValuesAndSkippedNodes() {
        val state = MutableState(1)
        var made = 0
        val composition = Composition(LocalMap.EMPTY)
        val body = ComposableBlock(1, true, { c: Any?, _: Any? ->
            val remembered = Effects.remember(c as tu0, null) { ++made }
            UiNodes.text(c, "value ${state.value} remembered $remembered")
            child(c, "same", 0)
        })
        composition.setContent { c, ch -> body.invoke(c, ch) }
        assertEquals(listOf("value 1 remembered 1", "child same"), texts(composition.root))

        state.value = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("value 2 remembered 1", "child same"), texts(composition.root))
        assertEquals(1, made)
        // The body re-ran and called child with the same label, which skipped, so childRuns is
        // still 1 from the first composition.
        assertEquals(1, childRuns)
    }

    @Test
    fun aRememberedLambdaGivenANewBodyRecomposesWhereASkippedGroupComposedIt() {
        val state = MutableState(1)
        val composition = Composition(LocalMap.EMPTY)
        val body = ComposableBlock(3, true, { c: Any?, _: Any? ->
            val value = state.value
            // rememberLambda with key 5 keeps one lambda object while taking the new body, so
            // holder sees unchanged content and skips, yet the new value must still reach the
            // text.
            val content = ComposeUtils.rememberLambda(5, { nc: Any?, _: Any? -> UiNodes.text(nc as tu0, "page $value") }, c as tu0)
            holder(c, content, 0)
        })
        composition.setContent { c, ch -> body.invoke(c, ch) }
        state.value = 2
        shadowOf(Looper.getMainLooper()).idle()
        // page 2 shows the lambda's new body ran inside the skipped holder group.
        assertEquals(listOf("page 2"), texts(composition.root))
    }

    /** A restart group that composes [content], skipped while it is the same lambda (as the details pager is). */
    private fun holder(c: tu0, content: ComposableLambda, changed: Int) {
        c.startRestartGroup(78)
        val dirty = changed or (if (c.changed(content)) 4 else 2)
        // Same dirty rule as child: unchanged content gives dirty and 3 equal to 2, and the group
        // is skipped.
        if (c.shouldExecute(dirty and 1, (dirty and 3) != 2)) content.invoke(c, 0) else c.skipToGroupEnd()
        c.endRestartGroup().block = { nc: Any?, _: Any? -> holder(nc as tu0, content, changed or 1) }
    }

    @Test
    fun keyedGroupsMoveWithTheirStateAndEffectsStopWhenTheyLeave() {
        val items = MutableState(listOf("a", "b"))
        val running = mutableSetOf<String>()
        var made = 0
        val composition = Composition(LocalMap.EMPTY)
        val body = ComposableBlock(2, true, { c: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            UiNodes.list(c as tu0, items.value as List<String>, { it }) { ic, item ->
                val id = Effects.remember(ic, null) { "$item-${++made}" }
                // Keyed by item, this effect starts once for each item, and the finally block
                // removes the item from running when its effect is cancelled.
                Effects.launchedEffect(ic, item) {
                    running += item
                    try { awaitCancellation() } finally { running -= item }
                }
                UiNodes.text(ic, id)
            }
        })
        composition.setContent { c, ch -> body.invoke(c, ch) }
        // The looper is idled once more so the launched effects have started before running is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("a", "b"), running)

        items.value = listOf("b")
        shadowOf(Looper.getMainLooper()).idle()
        // b-2 shows b kept the id it was given second in the first composition, rather than being
        // rebuilt in a's slot.
        assertEquals(listOf("b-2"), texts(composition.root))
        assertEquals(setOf("b"), running)

        // Disposing cancels the remaining effect, which empties running once the looper runs.
        composition.dispose()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(running.isEmpty())
    }
}
