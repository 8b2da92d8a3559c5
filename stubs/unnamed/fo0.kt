// Stand-in for R8's name of Compose foundation's FillElement (Modifier.fillMaxSize and its kin): a recorded "fillMaxSize" element with its fraction.
package unnamed

class fo0(fraction: Float) : UiModifier by ModifierElement("fillMaxSize", fraction)
