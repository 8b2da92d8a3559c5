// Stand-in for R8's name of Compose's SaveableStateRegistry; nothing in the stand-in runtime provides one.
package unnamed

interface qj2
