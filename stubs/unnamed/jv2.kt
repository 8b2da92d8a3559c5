// Stand-in for R8's name of Compose UI's Shape as a node holds it: only passed on (the stand-in does not draw shapes).
package unnamed

interface jv2
