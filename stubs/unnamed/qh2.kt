// Stand-in for R8's name of Compose foundation's RowScope (the receiver of a Row's content); no member is called.
package unnamed

interface qh2
