// Stand-in for R8's name of kotlin.Result.Failure: the failed result (a the exception) that resumeCoroutine hands a j10 continuation.
package unnamed

class wf2(@JvmField val a: Throwable)
