// Stand-in for R8's name of Compose foundation's HeightElement (Modifier.height): records the height for the console driver; nothing measures it.
package unnamed

class ec3(@JvmField val height: Float) : UiModifier {
    override fun foldIn(operation: BinaryFunction, initial: Any?): Any? = operation.invoke(initial, this)

    override fun matches(predicate: ContentBlock): Boolean = predicate.invoke(this) == true

    override fun toString(): String = "height($height)"
}
