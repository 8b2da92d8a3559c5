// Stand-in for R8's name of Compose foundation's InteractionSource; interactions are not in the stand-in runtime, so nothing implements it yet.
package unnamed

interface dr1
