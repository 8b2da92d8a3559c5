// Stand-in for R8's name of Compose foundation's LazyItemScope (the receiver of a lazy list item's content); no member is called.
package unnamed

interface sd1
