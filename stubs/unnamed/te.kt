// Stand-in for R8's name of Compose UI's AnnotatedString as a text field value holds it; only passed on (as an effect key).
package unnamed

class te(@JvmField val text: String)
