// Stand-in for R8's name of kotlinx-coroutines' CoroutineDispatcher: the real class.
package unnamed

typealias q20 = kotlinx.coroutines.CoroutineDispatcher
