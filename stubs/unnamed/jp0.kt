// Stand-in for R8's name of the progress value that StatusIndicator is given; its members are not known, so nothing implements it yet.
package unnamed

interface jp0
