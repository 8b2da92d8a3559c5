// Stand-in for R8's name of Compose's Alignment.Vertical (the pager's page alignment); only passed on.
package unnamed

interface ok
