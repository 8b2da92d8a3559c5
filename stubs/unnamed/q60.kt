// Stand-in for R8's name of Glance's FontFamily; fo3.a is the one the widget uses.
package unnamed

class q60(@JvmField val name: String)
