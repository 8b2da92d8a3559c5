// Stand-in for R8's name of Compose UI's WindowInfo (the value of LocalWindowInfo, az.u).
package unnamed

interface op3
