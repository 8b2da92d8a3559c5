// Stand-in for R8's name of a text field state the selection-highlight draw block is given; no member is read here, it is only passed on.
package unnamed

interface by1
