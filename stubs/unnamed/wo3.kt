// Stand-in for R8's name of a value the widget content is given and hands on to its empty-state content; no member is read here.
package unnamed

interface wo3
