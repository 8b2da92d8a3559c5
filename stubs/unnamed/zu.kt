// Stand-in for R8's name of Glance's ColumnScope (the receiver of a Glance Column's content); no member is called.
package unnamed

interface zu
