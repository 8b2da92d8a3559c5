// Stand-in for R8's name of Compose foundation's TextSelectionColors: only passed on to the text field colors.
package unnamed

class s93
