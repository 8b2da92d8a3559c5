// Stand-in for R8's name of Glance's GlanceModifier; the Glance translation is not written yet, so nothing implements it.
package unnamed

interface nw0
