// Stand-in for R8's merged lambda class m: the add form's done action on the link field, which submits the link in the form's scope and marks it invalid when it was not taken.
package unnamed

import kotlinx.coroutines.launch

class m(private val scope: z20, private val onSubmit: dt, private val linkState: bs1<*>, private val errorState: bs1<*>) : mt0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        scope.launch {
            val taken = onSubmit.submit(linkState.value as String)
            (errorState as bs1<Any?>).setValue(!taken)
        }
        return Unit
    }
}
