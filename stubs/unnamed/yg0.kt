// Stand-in for R8's name of the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)): a CompositionLocal whose default is the factory's value; the tag says which merged class R8 made of it.
package unnamed

class yg0(factory: () -> Any, @JvmField val tag: Byte) : CompositionLocal(factory)
