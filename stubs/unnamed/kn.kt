// Stand-in for R8's name of kotlinx-coroutines' Channel, as combine's collectors share it: the served Channel under that name.
package unnamed

typealias kn = kotlinx.coroutines.channels.Channel<Any?>
