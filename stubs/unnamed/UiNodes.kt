// Stand-in for the Compose foundation and Material composables the screens emit (Text, Button, IconButton, Checkbox, TextField, Column, Row, LazyColumn, AlertDialog, ModalDrawer, LinearProgressIndicator): each is one node group whose node carries what the user sees and can do.
package unnamed

object UiNodes {
    /** One node group: creates the node on first composition, then sets its properties and composes its children. */
    @JvmStatic
    fun emit(c: tu0, key: Int, kind: String, modifier: ChainableModifier, props: (Owner) -> Unit, content: ((tu0) -> Unit)?) {
        c.startGroup(key)
        c.startNode()
        if (c.inserting) c.createNode(null) else c.useNode()
        val node = c.currentNode()
        node.kind = kind
        node.applyModifier(modifier)
        node.text = null; node.label = null; node.value = null; node.checked = null
        node.onClick = null; node.onLongClick = null; node.onValueChange = null; node.onDismiss = null; node.enabled = true
        props(node)
        content?.invoke(c)
        c.end(true)
        c.end(false)
    }

    @JvmStatic
    fun text(c: tu0, text: String, modifier: ChainableModifier = EmptyModifier.INSTANCE) =
        emit(c, 1001, "text", modifier, { it.text = text }, null)

    @JvmStatic
    fun column(c: tu0, modifier: ChainableModifier = EmptyModifier.INSTANCE, content: (tu0) -> Unit) =
        emit(c, 1002, "column", modifier, {}, content)

    @JvmStatic
    fun row(c: tu0, modifier: ChainableModifier = EmptyModifier.INSTANCE, content: (tu0) -> Unit) =
        emit(c, 1003, "row", modifier, {}, content)

    /** A lazy list: every item is composed, each in a group keyed by its key so rows keep their state when the list reorders. */
    @JvmStatic
    fun <T> list(c: tu0, items: List<T>, key: (T) -> Any, item: (tu0, T) -> Unit) =
        emit(c, 1004, "list", EmptyModifier.INSTANCE, {}) { lc ->
            for (element in items) {
                lc.startMovableGroup(1005, key(element))
                item(lc, element)
                lc.end(false)
            }
        }

    @JvmStatic
    fun button(c: tu0, label: String, enabled: Boolean = true, onClick: () -> Unit) =
        emit(c, 1006, "button", EmptyModifier.INSTANCE, { it.text = label; it.enabled = enabled; it.onClick = onClick }, null)

    /** An icon-only button, named by its content description. */
    @JvmStatic
    fun iconButton(c: tu0, description: String, onClick: () -> Unit) =
        emit(c, 1007, "button", EmptyModifier.INSTANCE, { it.text = description; it.onClick = onClick }, null)

    @JvmStatic
    fun checkbox(c: tu0, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
        emit(c, 1008, "checkbox", EmptyModifier.INSTANCE, {
            it.text = label; it.checked = checked; it.onClick = { onCheckedChange(!checked) }
        }, null)

    @JvmStatic
    fun switch(c: tu0, label: String, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit) =
        emit(c, 1009, "switch", EmptyModifier.INSTANCE, {
            it.text = label; it.checked = checked; it.enabled = enabled; it.onClick = { onCheckedChange(!checked) }
        }, null)

    @JvmStatic
    fun textField(c: tu0, label: String, value: String, onValueChange: (String) -> Unit) =
        emit(c, 1010, "field", EmptyModifier.INSTANCE, {
            it.label = label; it.value = value; it.onValueChange = { v -> onValueChange(v as String) }
        }, null)

    @JvmStatic
    fun progress(c: tu0, fraction: Float) =
        emit(c, 1011, "progress", EmptyModifier.INSTANCE, { it.value = "${(fraction * 100).toInt()}%" }, null)

    /** A dialog or drawer sheet over the screen; back or a tap outside calls onDismiss. */
    @JvmStatic
    fun sheet(c: tu0, kind: String, title: String?, onDismiss: () -> Unit, content: (tu0) -> Unit) =
        emit(c, 1012, kind, EmptyModifier.INSTANCE, { it.text = title; it.onDismiss = onDismiss }, content)
}
