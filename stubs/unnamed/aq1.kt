// Stand-in for R8's name of Material 3's motion scheme tokens: DefaultEffects.
package unnamed

enum class aq1 { DefaultEffects }
