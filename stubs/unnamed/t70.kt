// Stand-in for R8's name of the pager's key navigation (its pager state and layout direction); only passed on.
package unnamed

class t70(@JvmField val state: u70, @JvmField val layoutDirection: bb1)
