// Stand-in for R8's name of Material 3's DropdownMenu content scope (a ColumnScope); no member is called.
package unnamed

interface uq0
