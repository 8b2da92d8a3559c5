// Stand-in for R8's name of Compose foundation's PagerState; the pager is not part of the stand-in runtime, so nothing implements it yet.
package unnamed

interface u70
