// Stand-in for R8's name of Glance's applier; the Glance translation is not written yet, so no composer has one (tu0.a is null) and Glance emission stops at yt.I.
package unnamed

abstract class mg
