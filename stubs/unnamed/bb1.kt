// Stand-in for R8's name of Compose's LayoutDirection.
package unnamed

enum class bb1 { Ltr, Rtl }
