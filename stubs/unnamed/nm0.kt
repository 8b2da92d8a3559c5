// Stand-in for R8's name of kotlinx-coroutines' ExecutorCoroutineDispatcherImpl's constructor: the dispatcher of an Executor (asCoroutineDispatcher).
@file:JvmName("nm0Kt")

package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher

fun nm0(executor: Executor): q20 = executor.asCoroutineDispatcher()
