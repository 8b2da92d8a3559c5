// Stand-in for R8's name of the pager's positional snap threshold type; only read.
package unnamed

interface s22
