// Stand-in for R8's name of the node factory type of Glance's emittables (mh2.l is one).
package unnamed

interface mu0
