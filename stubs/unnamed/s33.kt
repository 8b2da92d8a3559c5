// Stand-in for R8's merged class s33, tag 4: the pager's snap position provider (its pager state and layout direction), only passed on.
package unnamed

class s33(@JvmField val state: u70, @JvmField val layoutDirection: bb1, tag: Byte)
