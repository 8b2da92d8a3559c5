// Stand-in for R8's name of the key object a pager's fling behavior is remembered under.
package unnamed

class j22
