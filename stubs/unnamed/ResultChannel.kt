// Stand-in for the merged flows' result channel under an invented name: kotlinx-coroutines' SendChannel.
package unnamed

typealias ResultChannel = kotlinx.coroutines.channels.SendChannel<Any?>
