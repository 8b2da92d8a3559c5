// Stand-in for R8's name of Compose foundation's ColumnScope (the receiver of a Column's content); no member is called.
package unnamed

interface av
