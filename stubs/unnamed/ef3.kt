// Stand-in for R8's name of a value the widget's content is given beside its state (hf3.i/g, the empty content): b is the text its row shows; nothing else of it is read.
package unnamed

class ef3(@JvmField val b: String)
