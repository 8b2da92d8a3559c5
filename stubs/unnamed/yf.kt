// Stand-in for R8's name of Glance's GlanceId: the real interface.
package unnamed

typealias yf = androidx.glance.GlanceId
