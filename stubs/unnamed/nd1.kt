// Stand-in for R8's name of Glance's PreferencesGlanceStateDefinition (c): the served definition.
package unnamed

import androidx.glance.state.PreferencesGlanceStateDefinition

object nd1 {
    @JvmField
    val c = PreferencesGlanceStateDefinition
}
