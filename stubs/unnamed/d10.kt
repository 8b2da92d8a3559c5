// Stand-in for R8's name of Compose foundation's ContextMenuColors (the colors a context menu's items are drawn in); no member is read, the stand-in runtime does not draw.
package unnamed

class d10
